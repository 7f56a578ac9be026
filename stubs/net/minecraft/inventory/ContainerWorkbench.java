// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The 3x3 crafting grid. */
public class ContainerWorkbench extends Container {
	public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos) {
	}

	/** Open only beside a crafting table: the stand-in world holds no blocks. */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return false;
	}
}
