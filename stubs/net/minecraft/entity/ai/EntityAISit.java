// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable tameable;

	public EntityAISit(EntityTameable tameable) {
		this.tameable = tameable;
	}

	/** Sets the entity's sitting at once; the game does it on the next tick. */
	public void func_75270_a(boolean sitting) {
		tameable.func_70904_g(sitting);
	}
}
