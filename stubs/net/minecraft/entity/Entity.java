// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	private float height = 1.8F;
	private boolean sneaking;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Width is ignored in this stub; the game stores it and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** Enchantment effects after a hit: none in the stand-in. */
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	/**
	 * Records the sound in the world's list instead of playing it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playedSounds.add(sound);
	}

	public UUID func_110124_au() {
		return uniqueID;
	}
}
