/*
 * Base for the mod's blocks: each one is queued in ModBlocks.BLOCKS, and an ItemBlock under the
 * same registry name goes into ModItems.ITEMS, so RegistryHandler registers it both as a block and
 * as an item.
 */
package belvevik.starwars.blocks;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModBlocks;
import belvevik.starwars.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	/**
	 * Adds both the block and a matching ItemBlock to the lists, like BlockOre.
	 */
	public BlockBase(String name, Material material) {
		
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.SW);
		
		ModBlocks.BLOCKS.add(this);
		// This line copies the block's registry name, so the name must already be set when it
		// runs.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

	}
}
