// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDistance, float maxDistance) {
	}
}
