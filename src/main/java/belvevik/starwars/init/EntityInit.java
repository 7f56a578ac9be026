/*
 * Registers four mod entities with Forge's EntityRegistry, each under a fixed resource location
 * and numeric id with spawn egg colors. It also adds natural spawns for the Jedi and Sith
 * entities. registerEntities calls one helper per entity, and the helpers differ only in their
 * hard-coded location and whether they add a spawn.
 */
package belvevik.starwars.init;

import belvevik.starwars.Main;
import belvevik.starwars.mobs.EntityR2D2;
import belvevik.starwars.mobs.JediMaster;
import belvevik.starwars.mobs.ShuttleT6;
import belvevik.starwars.mobs.SithLord;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		// Ids 118 to 121 are distinct, as mod entity ids must be; every entity shares tracking
		// range 50 and the same egg colors.
		registerEntity("R2D2", EntityR2D2.class, 120, 50, 0xae845a, 0x000000);
		registerEntityJM("JediMaster", JediMaster.class, 119, 50, 0xae845a, 0x000000);
		registerEntitySL("SithLord", SithLord.class, 118, 50, 0xae845a, 0x000000);
		registerEntityT6("Shuttle T6", ShuttleT6.class, 121, 50, 0xae845a, 0x000000);
	}
	
	/**
	 * The location is hard-coded here, so reusing this helper for another entity would register it
	 * under starwars:r2d2 as well.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("starwars:r2d2"), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
	
	private static void registerEntityJM(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("starwars:jedi_master"), entity, name, id, Main.instance, range, 1, true, color1, color2);
		// Spawn weight 10 in groups of 1 to 2 as a creature, limited to the single biome
		// func_185357_a returns for 1.
		EntityRegistry.addSpawn(JediMaster.class, 10, 1, 2, EnumCreatureType.CREATURE, Biome.func_185357_a(1));
		
	}
	
	private static void registerEntitySL(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("starwars:sith_lord"), entity, name, id, Main.instance, range, 1, true, color1, color2);
		EntityRegistry.addSpawn(SithLord.class, 10, 1, 2, EnumCreatureType.MONSTER, Biome.func_185357_a(3));
		
	}
	
	private static void registerEntityT6(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("starwars:t6"), entity, name, id, Main.instance, range, 1, true, color1, color2);
		
	}
}
