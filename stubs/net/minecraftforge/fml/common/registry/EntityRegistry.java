// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each registered entity's name and its id. */
	public static final Map<ResourceLocation, Integer> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(name, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge updates an entry already listed for the class, but this always appends another
		// one.
		for (Biome biome : biomes) {
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
