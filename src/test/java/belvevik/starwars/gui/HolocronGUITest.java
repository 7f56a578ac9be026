/*
 * Boots the mod and drives the holocron screen on the client. Using a holocron must show five
 * Learn buttons at fixed places; drawing must bind the background and five icons and write five
 * labels; and each button click must give the server player its effect. use clears the current
 * screen, puts the stack in slot 0 and uses ModItems.HOLOCRON from the main hand, returning
 * whatever screen opened.
 */
package belvevik.starwars.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import belvevik.starwars.init.ModItems;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class HolocronGUITest {
	private static Minecraft mc;
	private static World server;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		mc = Minecraft.func_71410_x();
		server = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/** Uses a holocron with the stack in the player's hand and returns the screen shown. */
	private static GuiScreen use(ItemStack held, World world) {
		mc.field_71462_r = null;
		mc.field_71439_g.field_71071_by.field_70462_a[0] = held;
		ModItems.HOLOCRON.func_77659_a(world, mc.field_71439_g, EnumHand.MAIN_HAND);
		return mc.field_71462_r;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void usingAHolocronShowsTheScreenWithItsFiveLearnButtons() throws Exception {
		GuiScreen screen = use(new ItemStack(ModItems.HOLOCRON), mc.field_71439_g.field_70170_p);

		Field field = GuiScreen.class.getDeclaredField("field_146292_n");
		field.setAccessible(true);
		List<String> buttons = new ArrayList<>();
		for (GuiButton button : (List<GuiButton>) field.get(screen)) {
			buttons.add(button.field_146127_k + " " + button.field_146126_j + " " + button.field_146128_h + "," + button.field_146129_i);
		}
		// Each entry is id, label and x,y; button 4 sits at the top, at y 17, above button 0 at y
		// 48.
		assertEquals(Arrays.asList("0 Learn 250,48", "1 Learn 250,78", "2 Learn 250,110", "3 Learn 250,144", "4 Learn 250,17"), buttons);
	}

	@Test
	public void nothingShowsOnTheServerOrWithAnotherItemInHand() {
		// Using it in the server world, or with cloth in hand instead, must leave no screen.
		assertNull(use(new ItemStack(ModItems.HOLOCRON), server));
		assertNull(use(new ItemStack(ModItems.BROWN_CLOTH), mc.field_71439_g.field_70170_p));
	}

	@Test
	public void drawingBindsTheBackgroundAndIconsAndWritesTheLabels() {
		GuiScreen screen = use(new ItemStack(ModItems.HOLOCRON), mc.field_71439_g.field_70170_p);
		// Earlier binds are cleared so that only this draw counts, in exactly the order listed:
		// the background first, then the icons.
		mc.field_71446_o.bound.clear();

		screen.func_73863_a(0, 0, 0.0F);

		List<ResourceLocation> textures = new ArrayList<>();
		for (String name : new String[] {"holocronui", "jump", "regen", "resistance", "speed", "vision"}) {
			textures.add(new ResourceLocation("starwars:textures/gui/" + name + ".png"));
		}
		assertEquals(textures, mc.field_71446_o.bound);
		assertEquals(Arrays.asList("Force jump", "Healing", "Resistance", "Speed", "Force vision"), mc.field_71466_p.drawn);
	}

	@Test
	public void eachLearnButtonGivesItsEffectOnTheServerAndAClickBesideThemNothing() throws Exception {
		GuiScreen screen = use(new ItemStack(ModItems.HOLOCRON), mc.field_71439_g.field_70170_p);
		EntityPlayer player = server.field_73010_i.get(0);
		// A client playing on a remote server, which has no integrated server.
		FMLCommonHandler.instance().server = null;
		// potions follows the rows from the top: the first entry belongs to button 4, the others
		// to buttons 0 to 3 in order.
		Potion[] potions = {MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76439_r};

		// (240,20) lies left of the column at x 250, (260,40) lies between the rows at y 17 and
		// 48, and (260,20) uses mouse button 1; none of them may give an effect.
		click(screen, 240, 20, 0);
		click(screen, 260, 40, 0);
		click(screen, 260, 20, 1);
		for (Potion potion : potions) {
			assertNull(player.func_70660_b(potion));
		}

		// Each row holds a click y, then the two numbers HolocronMessage passes to PotionEffect;
		// e.g. y 50 hits button 0 at y 48 and expects 2 and 4.
		int[][] rows = {{20, 2, 1}, {50, 2, 4}, {80, 2, 2}, {112, 2, 2}, {146, 1, 2}};
		for (int i = 0; i < rows.length; i++) {
			click(screen, 260, rows[i][0], 0);
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(Arrays.asList(rows[i][1], rows[i][2]), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
	}

	private static void click(GuiScreen screen, int x, int y, int button) throws Exception {
		// invoke dispatches virtually, so any override in the screen's class handles the click.
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		click.setAccessible(true);
		click.invoke(screen, x, y, button);
	}
}
