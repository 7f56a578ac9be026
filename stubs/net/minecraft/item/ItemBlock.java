// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
