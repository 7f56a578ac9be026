/*
 * Base for the mod's simple items: the constructor gives each item its name, registry name, the
 * Main.SW tab and its stack size, then queues it in ModItems.ITEMS, which RegistryHandler
 * registers and asks for models.
 */
package belvevik.starwars.Items;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	/**
	 * A crafting tool stays in the crafting grid after use.
	 */
	public ItemBase(String name, int size, boolean craftingTool)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.SW);

		this.func_77625_d(size);
		if(craftingTool)
		{
			this.func_77642_a(this);
		}
		ModItems.ITEMS.add(this);
	}	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
