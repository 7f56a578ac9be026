/*
 * Creates the mod's sound events under the starwars namespace and registers each with Forge's
 * sound-event registry. It then publishes them through static fields for the rest of the mod to
 * play.
 */
package belvevik.starwars.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler 
{
	/**
	 * All these fields are null until registerSounds has run, so it must be called before any of
	 * them is used.
	 */
	public static SoundEvent ENTITY_R2D2_AMBIENT, ENTITY_R2D2_HURT, ENTITY_R2D2_DEATH;
	public static SoundEvent LIGHTSABER_CLASH, LIGHTSABER_ON, LIGHTSABER_OFF, LIGHTSABER_RICOCHET, LIGHTSABER_HIT;
	public static SoundEvent JEDI_SAY;
	public static SoundEvent SHUTTLE_T6_MOVE;
	
	public static void registerSounds()
	{
		ENTITY_R2D2_AMBIENT = registerSound("entity.r2d2.say");
		ENTITY_R2D2_HURT = registerSound("entity.r2d2.hurt");
		ENTITY_R2D2_DEATH = registerSound("entity.r2d2.death");
		
		LIGHTSABER_CLASH = registerSound("lightsaber_clash");
		LIGHTSABER_ON = registerSound("lightsaber_on");
		LIGHTSABER_OFF = registerSound("lightsaber_off");
		LIGHTSABER_RICOCHET = registerSound("lightsaber_ricochet");
		LIGHTSABER_HIT = registerSound("lightsaber_hit");
		
		JEDI_SAY = registerSound("entity.jedimaster.say");
		
		SHUTTLE_T6_MOVE = registerSound("entity.t6.move");
	}
	
	/**
	 * Uses one name both as the path of the starwars location and as the registry name, so the two
	 * cannot drift apart.
	 */
	private static SoundEvent registerSound(String name) 
	{	
		ResourceLocation location = new ResourceLocation("starwars", name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
