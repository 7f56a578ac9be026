package belvevik.starwars.blocks;

import belvevik.starwars.init.ModBlocks;
import belvevik.starwars.init.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDrop extends BlockBase {

	public BlockDrop(String name, Material material) {
		super(name, material);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		// Each hidden holocron drops its own holocron; any other block built from this class
		// returns null.
		if(this == ModBlocks.HIDDEN_HOLOCRON)
		{
			return ModItems.HOLOCRON;
		}
		else if(this == ModBlocks.ALT_HIDDEN_HOLOCRON)
		{
			return ModItems.ALT_HOLOCRON;
		}
		return null;
	}
}
