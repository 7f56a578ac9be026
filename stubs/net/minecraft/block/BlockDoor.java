// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	public BlockDoor(Material material) {
		super(material);
	}
}
