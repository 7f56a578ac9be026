/*
 * Boots the mod and checks the crafting tablet. Used from either hand, it must leave
 * ConteinerCraftingTablet on the server player and GuiCraftingTablet as the client screen. Using
 * it with cloth in hand, or asking the GUI handler for ids 1 and 2, must open nothing. Both tests
 * share one player, and hold resets it before each use.
 */
package belvevik.starwars.crafting_tablet;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.Main;
import belvevik.starwars.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class CraftingTabletTest {
	private static Minecraft mc;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		mc = Minecraft.func_71410_x();
		player = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0].field_73010_i.get(0);
	}

	/**
	 * Only slot 0 of each hand array is set, and the two fields the tests read are cleared, so a
	 * screen left open by an earlier use cannot pass.
	 */
	private static void hold(ItemStack main, ItemStack off) {
		player.field_71071_by.field_70462_a[0] = main;
		player.field_71071_by.field_184439_c[0] = off;
		player.field_71070_bA = null;
		mc.field_71462_r = null;
	}

	@Test
	public void usingTheTabletFromEitherHandOpensACraftingGridItMayKeepOpen() {
		for (EnumHand hand : EnumHand.values()) {
			ItemStack tablet = new ItemStack(ModItems.CRAFTING_TABLET);
			// The tablet goes into the hand under test; the other hand gets the empty stack.
			hold(hand == EnumHand.MAIN_HAND ? tablet : ItemStack.field_190927_a, hand == EnumHand.OFF_HAND ? tablet : ItemStack.field_190927_a);

			ModItems.CRAFTING_TABLET.func_77659_a(player.field_70170_p, player, hand);

			assertTrue(player.field_71070_bA instanceof ConteinerCraftingTablet);
			// ConteinerCraftingTablet answers true for any player, so the grid stays open wherever
			// the player goes.
			assertTrue(player.field_71070_bA.func_75145_c(player));
			assertTrue(mc.field_71462_r instanceof GuiCraftingTablet);
		}
	}

	@Test
	public void withoutTheTabletInHandOrForAnotherIdNothingOpens() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(Main.instance);
		hold(new ItemStack(ModItems.BROWN_CLOTH), ItemStack.field_190927_a);
		ModItems.CRAFTING_TABLET.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71462_r);
		// The handler must return null on both sides for id 1 without the tablet and for id 2 even
		// with it.
		assertNull(handler.getServerGuiElement(1, player, player.field_70170_p, 0, 0, 0));
		assertNull(handler.getClientGuiElement(1, player, player.field_70170_p, 0, 0, 0));

		hold(new ItemStack(ModItems.CRAFTING_TABLET), ItemStack.field_190927_a);
		assertNull(handler.getServerGuiElement(2, player, player.field_70170_p, 0, 0, 0));
		assertNull(handler.getClientGuiElement(2, player, player.field_70170_p, 0, 0, 0));
	}
}
