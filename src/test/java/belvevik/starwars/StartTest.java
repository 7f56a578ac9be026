/*
 * Boots the mod through Launcher and checks what it registered as a whole: exact counts of blocks,
 * items, item blocks and sounds, the entity ids, one spawn entry in each of two biomes, the
 * renderer classes, the item model locations, the GUI handler and the creative tab. Because the
 * counts are exact, adding or removing any block, item or sound means changing the numbers here
 * too.
 */
package belvevik.starwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.crafting_tablet.CraftingTabletGuiHandler;
import belvevik.starwars.init.ModItems;
import belvevik.starwars.mobs.EntityR2D2;
import belvevik.starwars.mobs.JediMaster;
import belvevik.starwars.mobs.ShuttleT6;
import belvevik.starwars.mobs.SithLord;
import belvevik.starwars.proxy.ClientProxy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import standin.Launcher;

public class StartTest {

	@Test
	public void theLauncherLoadsTheModAndEverythingItRegisters() throws Exception {
		Launcher.start("belvevik.starwars.Main");

		assertSame(Launcher.mod, Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		// Five blocks and five item blocks fit BlockBase adding one ItemBlock per block, which
		// leaves 52 other items.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(57, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemBlock).count());
		assertSame(ModItems.HOLOCRON, ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwars:holocron_item")));
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starwars:entity.t6.move")) != null);

		// Map equality ignores order, so this only compares each entity name with its expected
		// number.
		Map<ResourceLocation, Integer> entities = new LinkedHashMap<>();
		entities.put(new ResourceLocation("starwars:r2d2"), 120);
		entities.put(new ResourceLocation("starwars:jedi_master"), 119);
		entities.put(new ResourceLocation("starwars:sith_lord"), 118);
		entities.put(new ResourceLocation("starwars:t6"), 121);
		assertEquals(entities, EntityRegistry.ENTITIES);
		// Biomes 1 and 3 must each hold exactly one entry of the given kind, JediMaster among
		// creatures and SithLord among monsters.
		checkSpawn(Biome.func_185357_a(1), EnumCreatureType.CREATURE, JediMaster.class);
		checkSpawn(Biome.func_185357_a(3), EnumCreatureType.MONSTER, SithLord.class);

		assertEquals(new HashSet<>(Arrays.asList(EntityR2D2.class, JediMaster.class, SithLord.class, ShuttleT6.class)), Launcher.renderers.keySet());
		// ItemBlocks are not IHasModel, so their entries must come from the blocks' own
		// registerModels calls.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), ModelLoader.LOCATIONS.keySet());
		assertEquals("starwars:holocron_item#inventory", ModelLoader.LOCATIONS.get(ModItems.HOLOCRON).toString());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof CraftingTabletGuiHandler);
		assertEquals("StarWars", Main.SW.func_78013_b());
		assertSame(ModItems.HOLOCRON, Main.SW.func_78016_d().func_77973_b());
	}

	private static void checkSpawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		assertEquals(1, biome.func_76747_a(type).size());
		Biome.SpawnListEntry spawn = biome.func_76747_a(type).get(0);
		// The entry's class comes first, then the numbers 10, 1 and 2, in the order of the three
		// fields listed.
		assertEquals(Arrays.asList(entityClass, 10, 1, 2), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}
}
