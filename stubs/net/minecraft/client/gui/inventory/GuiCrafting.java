// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The crafting screen. */
public class GuiCrafting extends GuiContainer {
	public GuiCrafting(InventoryPlayer playerInventory, World world, BlockPos pos) {
		super(new ContainerWorkbench(playerInventory, world, pos));
	}
}
