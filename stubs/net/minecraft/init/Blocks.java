// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

/** The stand-in has rock alone among the game's other materials, so these blocks are made of it. */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150321_G = new Block(Material.field_151576_e);
	public static final BlockDoor field_150454_av = new BlockDoor(Material.field_151576_e);
	public static final Block field_180400_cw = new Block(Material.field_151576_e);
	public static final Block field_150411_aY = new Block(Material.field_151576_e);
}
