/*
 * Defines an ore block that, when broken, drops one of six crystal items picked at random, and
 * does so only for the ModBlocks.CRYSTAL_ORE instance. The constructor configures the block,
 * requires a pickaxe of harvest level 2, and registers the block in ModBlocks.BLOCKS. It also adds
 * a matching ItemBlock to ModItems.ITEMS, which registerModels later looks up from the block to
 * bind its inventory model.
 */
package belvevik.starwars.blocks;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModBlocks;
import belvevik.starwars.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockOre extends Block implements IHasModel {

	public BlockOre(String name, Material material) {
		
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.SW);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 2);
		// Light level 9 of 15.
		this.func_149715_a(0.6F);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so block and item share one id.
		// Item.func_150898_a in registerModels finds this same item.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{

		// random number from 1 to 6, one per crystal colour
		int min = 1; 
		int range = 6;
		// Math.random() lies between 0 and 1, excluding 1, so times 6 and truncated it gives 0 to
		// 5, and adding min gives 1 to 6. For example, 0.55 gives 3.3, truncated to 3, plus 1 is
		// 4, which selects CRYSTAL_RED. The rand and fortune arguments play no part in the choice.
		int random_number = min + (int)(Math.random() * range); 

		// Any other block built from this class skips the six branches and reaches the null
		// return.
		if(this == ModBlocks.CRYSTAL_ORE)
		{
			if(random_number == 1)
			{
				return ModItems.CRYSTAL_BLUE;
			}
			
			else if(random_number == 2)
			{
				return ModItems.CRYSTAL_GREEN;
			}

			else if(random_number == 3)
			{
				return ModItems.CRYSTAL_PURPLE;
			}

			else if(random_number == 4)
			{
				return ModItems.CRYSTAL_RED;
			}

			else if(random_number == 5)
			{
				return ModItems.CRYSTAL_WHITE;
			}

			else if(random_number == 6)
			{
				return ModItems.CRYSTAL_YELLOW;
			}

		}
		return null;
	}

}
