/*
 * Checks the droid in the server's first world: taming with a droid linker, and sitting toggled by
 * the owner. It also checks the ender chest a sneaking owner's use opens, healing with a soldering
 * tool, the droid's drop and sounds, and how a child inherits an owner. The player helper is
 * package-visible and the Jedi tests reuse it.
 */
package belvevik.starwars.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.ModItems;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class EntityR2D2Test {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/**
	 * Creates a server player with the given name and adds it to the world. It puts the held item
	 * in the first slot, or an empty stack for null.
	 */
	static EntityPlayerMP player(World world, String name, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a[0] = held == null ? ItemStack.field_190927_a : new ItemStack(held);
		return player;
	}

	/** A droid tamed by a new player, who then holds nothing. */
	private static EntityR2D2 tamed(EntityPlayerMP owner) {
		EntityR2D2 droid = new EntityR2D2(world);
		owner.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.DROID_LINKER);
		droid.func_184645_a(owner, EnumHand.MAIN_HAND);
		// Emptying the hand afterwards keeps the owner's later uses from acting as linker uses.
		owner.field_71071_by.field_70462_a[0] = ItemStack.field_190927_a;
		return droid;
	}

	@Test
	public void aDroidLinkerTamesTheDroidSittingAndHealed() {
		EntityR2D2 droid = new EntityR2D2(world);
		assertEquals(25.0F, droid.func_110143_aJ(), 0.0F);
		// A 20-point fall leaves the 25-health droid at 5, so the full 25 after taming shows the
		// droid was healed.
		droid.func_70097_a(new DamageSource("fall"), 20.0F);
		EntityPlayerMP owner = player(world, "Owner", ModItems.DROID_LINKER);

		assertTrue(droid.func_184645_a(owner, EnumHand.MAIN_HAND));

		assertTrue(droid.func_70909_n());
		assertTrue(droid.func_152114_e(owner));
		// Taming leaves the droid sitting.
		assertTrue(droid.func_70906_o());
		assertEquals(25.0F, droid.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theOwnerTogglesSittingAndSneakingOpensTheirEnderChestButOthersGetNothing() {
		EntityPlayerMP owner = player(world, "Owner", null);
		EntityR2D2 droid = tamed(owner);
		EntityPlayerMP other = player(world, "Other", null);

		// The owner's plain use turns off the sitting that taming set. Another player's use
		// changes nothing and opens no chest.
		droid.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertFalse(droid.func_70906_o());
		droid.func_184645_a(other, EnumHand.MAIN_HAND);
		assertFalse(droid.func_70906_o());
		assertNull(owner.shownChest);

		owner.func_70095_a(true);
		other.func_70095_a(true);
		// Sneaking matters only for the owner. The other player still gets no chest, while the
		// owner is shown their own ender chest object.
		droid.func_184645_a(other, EnumHand.MAIN_HAND);
		assertNull(other.shownChest);
		droid.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertSame(owner.func_71005_bN(), owner.shownChest);
	}

	@Test
	public void aSolderingToolHealsAndOtherItemsDoNotTame() {
		EntityR2D2 droid = new EntityR2D2(world);
		// 24 of 25 points leaves 1, and the soldering tool brings it back to 25.
		droid.func_70097_a(new DamageSource("fall"), 24.0F);
		droid.func_184645_a(player(world, "Welder", ModItems.SOLDERING_TOOL), EnumHand.MAIN_HAND);
		assertEquals(25.0F, droid.func_110143_aJ(), 0.0F);
		// A holocron is not a droid linker, so the droid stays wild.
		droid.func_184645_a(player(world, "Reader", ModItems.HOLOCRON), EnumHand.MAIN_HAND);
		assertFalse(droid.func_70909_n());
	}

	@Test
	public void itDropsItsSpawnerMakesItsSoundsAndItsChildKeepsTheOwner() {
		EntityPlayerMP owner = player(world, "Owner", null);
		EntityR2D2 droid = tamed(owner);
		assertSame(ModItems.R2D2_SPAWNER, droid.func_146068_u());
		assertEquals(Arrays.asList(SoundsHandler.ENTITY_R2D2_AMBIENT, SoundsHandler.ENTITY_R2D2_HURT, SoundsHandler.ENTITY_R2D2_DEATH),
				Arrays.asList(droid.func_184639_G(), droid.func_184601_bQ(new DamageSource("fall")), droid.func_184615_bR()));

		// The child takes its owner from the droid it is called on. The tamed droid's child is
		// tamed by the same owner. A wild droid's child stays wild with no owner, even though the
		// tamed droid is the argument.
		EntityR2D2 child = (EntityR2D2) droid.func_90011_a(droid);
		assertTrue(child.func_70909_n());
		assertTrue(child.func_152114_e(owner));
		EntityR2D2 wildChild = (EntityR2D2) new EntityR2D2(world).func_90011_a(droid);
		assertFalse(wildChild.func_70909_n());
		assertNull(wildChild.func_184753_b());
	}
}
