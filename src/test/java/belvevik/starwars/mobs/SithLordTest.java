/*
 * Checks the Sith mob with the Jedi tests' helpers: the red blade and robe it gets in a server
 * world and the nothing it gets in a client world. It also checks its health, attack attribute,
 * target classes and drop, and that only damage from a mob is halved.
 */
package belvevik.starwars.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import belvevik.starwars.init.ModItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class SithLordTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Test
	public void newSithHoldARedBladeAndWearTheRobeWithOrWithoutHoodRolledByTheServer() {
		Set<Item> blades = new HashSet<>();
		// 300 mobs; all three red blades should appear. The robe always comes with or without its
		// hood and is never missing.
		Set<List<Item>> robes = JediMasterTest.equipment(blades, 300, () -> new SithLord(world));

		assertEquals(new HashSet<>(Arrays.asList(ModItems.LIGHTSABER_RED, ModItems.DUALHAND_LIGHTSABER_RED, ModItems.ANCIENT_LIGHTSABER_RED)), blades);
		assertEquals(new HashSet<>(Arrays.asList(Arrays.asList(ModItems.SITH_HOOD, ModItems.SITH_CHESTPLATE, ModItems.SITH_LEGGINS, ModItems.SITH_BOOTS),
				Arrays.asList(null, ModItems.SITH_CHESTPLATE, ModItems.SITH_LEGGINS, ModItems.SITH_BOOTS))), robes);
		Set<Item> clientBlades = new HashSet<>();
		// A Sith made in a client world gets no blade and no robe.
		assertEquals(Collections.singleton(Arrays.asList(null, null, null, null)), JediMasterTest.equipment(clientBlades, 20, () -> new SithLord(new World(true))));
		assertEquals(Collections.singleton(null), clientBlades);
		SithLord sith = new SithLord(world);
		assertEquals(35.0F, sith.func_110143_aJ(), 0.0F);
		assertEquals(2.0, sith.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		// It targets Jedi and players, listed as both the player class and the server player
		// class.
		assertEquals(new HashSet<>(Arrays.asList(JediMaster.class, EntityPlayer.class, EntityPlayerMP.class)), JediMasterTest.targets(sith.field_70715_bh));
		assertSame(ModItems.ALT_HOLOCRON, sith.func_146068_u());
	}

	@Test
	public void damageFromAMobIsHalvedAndFromAPlayerUnchanged() {
		SithLord sith = new SithLord(world);
		// 9 from a zombie takes 5, from 35 to 30; 9 from a player takes all 9, from 30 to 21.
		sith.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 9.0F);
		assertEquals(30.0F, sith.func_110143_aJ(), 0.0F);
		sith.func_70097_a(DamageSource.func_76358_a(new EntityPlayerMP(world, "Player")), 9.0F);
		assertEquals(21.0F, sith.func_110143_aJ(), 0.0F);
	}
}
