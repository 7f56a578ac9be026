/*
 * Checks lightsaber items in a game set up once by Launcher.start. It covers switching the blade
 * off with a sneaking use and on with a plain use, through the 'turned' tag, the sounds and the
 * 'turned' property. It also checks damage, dig speeds, the block action, the use time, and the
 * clash a hit plays in the server world. The tests share one client player and its world's list of
 * played sounds, and read the last entry of that list as the sound just played.
 */
package belvevik.starwars.lightsabers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class LightsaberBaseTest {
	private static EntityPlayer player;
	private static List<SoundEvent> sounds;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		player = Minecraft.func_71410_x().field_71439_g;
		// A live list: tests read its last entry for the newest sound, or compare its size to show
		// that a call played nothing.
		sounds = player.field_70170_p.playedSounds;
	}

	/**
	 * Puts the stack in the first slot, sets the sneak flag and runs the blue lightsaber's call on
	 * the client world. It hands back the same stack so the caller can read the tag changes. The
	 * blue item's method runs whatever item the stack holds.
	 */
	private static ItemStack use(ItemStack stack, boolean sneaking) {
		player.field_71071_by.field_70462_a[0] = stack;
		player.func_70095_a(sneaking);
		ModItems.LIGHTSABER_BLUE.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return stack;
	}

	@Test
	public void sneakingSwitchesABladeOffAndAUseSwitchesItOn() {
		IItemPropertyGetter turned = ModItems.LIGHTSABER_BLUE.func_185045_a(new ResourceLocation("turned"));
		// A sneaking use writes 'turned' as the player's name, "Player". The property then reads 1
		// for that player but 0 with no entity.
		ItemStack blade = use(new ItemStack(ModItems.LIGHTSABER_BLUE), true);
		assertEquals("Player", blade.func_77978_p().func_74779_i("turned"));
		assertEquals(SoundsHandler.LIGHTSABER_OFF, sounds.get(sounds.size() - 1));
		assertEquals(1.0F, turned.func_185085_a(blade, player.field_70170_p, player), 0.0F);
		assertEquals(0.0F, turned.func_185085_a(blade, player.field_70170_p, null), 0.0F);

		// A plain use on an off blade removes the tag and plays the on sound.
		use(blade, false);
		assertFalse(blade.func_77978_p().func_74764_b("turned"));
		assertEquals(SoundsHandler.LIGHTSABER_ON, sounds.get(sounds.size() - 1));
		assertEquals(0.0F, turned.func_185085_a(blade, player.field_70170_p, player), 0.0F);

		// A plain use on a blade that is already on changes nothing: there is still no tag, and
		// the unchanged list size shows no new sound.
		int played = sounds.size();
		use(blade, false);
		assertFalse(blade.func_77978_p().func_74764_b("turned"));
		assertEquals(played, sounds.size());
	}

	@Test
	public void bladesDealTheirDamageDigAtTheirSpeedsAndBlock() {
		// Damage is 25 for the red and ancient red blades and 26 for the dualhand red.
		assertEquals(25.0F, ModItems.LIGHTSABER_RED.func_150931_i(), 0.0F);
		assertEquals(25.0F, ModItems.ANCIENT_LIGHTSABER_RED.func_150931_i(), 0.0F);
		assertEquals(26.0F, ModItems.DUALHAND_LIGHTSABER_RED.func_150931_i(), 0.0F);

		ItemSword blade = ModItems.LIGHTSABER_GREEN;
		ItemStack stack = new ItemStack(blade);
		for (Block block : new Block[] {Blocks.field_150321_G, Blocks.field_150454_av, Blocks.field_180400_cw, Blocks.field_150411_aY}) {
			assertEquals(20.0F, blade.func_150893_a(stack, block.func_176223_P()), 0.0F);
		}
		for (Material material : new Material[] {Material.field_151585_k, Material.field_151582_l, Material.field_151589_v, Material.field_151584_j, Material.field_151572_C}) {
			// A fresh block of each material, so that only the material can set the speed of 1.5.
			assertEquals(1.5F, blade.func_150893_a(stack, new Block(material).func_176223_P()), 0.0F);
		}
		// A block outside both groups digs at 1.
		assertEquals(1.0F, blade.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0.0F);
		// 72000 is the use time asserted alongside the block action.
		assertEquals(EnumAction.BLOCK, blade.func_77661_b(stack));
		assertEquals(72000, blade.func_77626_a(stack));
	}

	@Test
	public void aHitOnTheServerPlaysTheClashThereOnlyWhileTheBladeIsOn() {
		// The hit runs in the server's first world with its first player as attacker, so the sound
		// lands in that world's list, not the client's.
		World server = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer attacker = server.field_73010_i.get(0);
		ItemStack blade = new ItemStack(ModItems.LIGHTSABER_BLUE);
		assertTrue(ModItems.LIGHTSABER_BLUE.func_77644_a(blade, new EntityZombie(server), attacker));
		assertEquals(SoundsHandler.LIGHTSABER_CLASH, server.playedSounds.get(server.playedSounds.size() - 1));

		// The sneaking use runs on the client world but still turns the stack's blade off, so the
		// next server hit plays no clash.
		use(blade, true);
		int played = server.playedSounds.size();
		ModItems.LIGHTSABER_BLUE.func_77644_a(blade, new EntityZombie(server), attacker);
		assertEquals(played, server.playedSounds.size());
	}
}
