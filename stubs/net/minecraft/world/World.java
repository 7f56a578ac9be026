// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** The sounds played in this world, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	/** Takes whether this is the client's copy. */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** Plays a sound at that point, for every player near it but the one given. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** An entity event for the clients: there are none to tell. */
	public void func_72960_a(Entity entity, byte state) {
	}
}
