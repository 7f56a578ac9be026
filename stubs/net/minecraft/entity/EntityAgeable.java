// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child of this and the other parent. */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
