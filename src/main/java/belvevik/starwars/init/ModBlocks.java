/*
 * Holds the mod's block instances as static constants, each created once when the class
 * initializes and all built with the same Material.field_151576_e.
 */
package belvevik.starwars.init;

import belvevik.starwars.blocks.BlockBase;
import belvevik.starwars.blocks.BlockDrop;
import belvevik.starwars.blocks.BlockLigh;
import belvevik.starwars.blocks.BlockOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared before the blocks because static fields initialize in source order, so the list
	 * already exists while the block constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CRYSTAL_ORE = new BlockOre("ore_crystal", Material.field_151576_e);
	public static final Block QUARTZ_SCRIBED = new BlockBase("quartz_scribed", Material.field_151576_e);
	public static final Block QUARTZ_ACTIVATED = new BlockLigh("quartz_activated", Material.field_151576_e);
	public static final Block HIDDEN_HOLOCRON = new BlockDrop("holocron_hidden", Material.field_151576_e);
	public static final Block ALT_HIDDEN_HOLOCRON = new BlockDrop("alt_holocron_hidden", Material.field_151576_e);
}
