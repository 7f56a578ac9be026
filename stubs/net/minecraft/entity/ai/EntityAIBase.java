// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.ai;

/** A task: the stand-in keeps the tasks but does not run them. */
public abstract class EntityAIBase {
}
