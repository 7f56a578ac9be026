// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** Whether the player may keep it open. */
	public abstract boolean func_75145_c(EntityPlayer player);
}
