// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final Entity trueSource;

	/** A source with no entity, such as a fall. */
	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
