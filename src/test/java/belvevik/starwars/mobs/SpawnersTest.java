/*
 * Checks the droid and shuttle spawners. The server's first player uses each from a stack of two.
 * Each spawns its entity at the player's truncated position with a yaw from 0 up to 360, uses up
 * one item and returns a pass. On a new client world nothing spawns. The shuttle test also checks
 * its move sound's name and the model of the renderer registered for it.
 */
package belvevik.starwars.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.ModItems;
import belvevik.starwars.mobs.models.modelT6;
import belvevik.starwars.mobs.renders.renderT6;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class SpawnersTest {
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		player = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0].field_73010_i.get(0);
		// Fixed positions give the placement check known numbers. For example, z of −3.7 lands at
		// −3.0, truncated toward zero rather than floored to −4.
		player.field_70169_q = 10.0;
		player.field_70165_t = 10.4;
		player.field_70167_r = player.field_70163_u = 64.0;
		player.field_70166_s = player.field_70161_v = -3.7;
	}

	/** Uses one of two spawners in the player's hand and returns what spawned in the world. */
	private static Entity spawn(Item spawner, World world) {
		// A stack of two, so that one use leaves one and shows that an item was used up. The
		// result must be a pass that returns this same stack.
		ItemStack stack = new ItemStack(spawner, 2);
		player.field_71071_by.field_70462_a[0] = stack;
		int before = world.field_72996_f.size();

		ActionResult<ItemStack> result = spawner.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		// This is checked on the client too, where nothing spawns.
		assertEquals(1, stack.func_190916_E());
		// The first entity added after the count taken above, or null when none was added.
		return world.field_72996_f.size() == before ? null : world.field_72996_f.get(before);
	}

	private static void checkPlaced(Entity entity) {
		// Y of 64 plus the eye height truncates to 65, and the pitch is 0.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0, 0.0F), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70125_A));
		assertTrue(entity.field_70177_z >= 0.0F && entity.field_70177_z < 360.0F);
	}

	@Test
	public void theR2D2SpawnerSpawnsADroidAtTheTruncatedEyePosition() {
		Entity droid = spawn(ModItems.R2D2_SPAWNER, player.field_70170_p);
		assertTrue(droid instanceof EntityR2D2);
		checkPlaced(droid);
	}

	@Test
	public void theShuttleSpawnerSpawnsAShuttleDrawnWithItsModelAndSound() {
		Entity shuttle = spawn(ModItems.SPAWNER_SHUTTLE_T6, player.field_70170_p);
		assertTrue(shuttle instanceof ShuttleT6);
		checkPlaced(shuttle);
		assertEquals(SoundsHandler.SHUTTLE_T6_MOVE, ((ShuttleT6) shuttle).func_184639_G());
		assertEquals("starwars:entity.t6.move", SoundsHandler.SHUTTLE_T6_MOVE.func_187503_a().toString());
		// The renderer registered for the shuttle class must draw with the shuttle model.
		assertTrue(((renderT6) Launcher.renderers.get(ShuttleT6.class)).func_177087_b() instanceof modelT6);
	}

	@Test
	public void onTheClientsCopyOfTheWorldNothingSpawns() {
		assertEquals(null, spawn(ModItems.R2D2_SPAWNER, new World(true)));
		assertEquals(null, spawn(ModItems.SPAWNER_SHUTTLE_T6, new World(true)));
	}
}
