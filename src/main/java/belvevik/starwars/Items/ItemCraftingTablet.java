/*
 * Defines a handheld tablet item that, when used on the server, asks Forge to open screen id 1 for
 * the holding player. CraftingTabletGuiHandler answers that id with the tablet's screen or
 * container when either hand holds a tablet. The constructor passes size straight through and adds
 * a container-item link only when craftingTool is true.
 */
package belvevik.starwars.Items;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemCraftingTablet extends Item implements IHasModel {
	
	public ItemCraftingTablet(String name, int size, boolean craftingTool)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.SW);

		this.func_77625_d(size);
		if(craftingTool)
		{
			// the item stays in the grid when used in a recipe
			this.func_77642_a(this);
		}
		ModItems.ITEMS.add(this);
	}	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
	

	 	@Override 
	 	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	 	{ 
	 					ItemStack item = player.func_184586_b(hand);
	 					
	 					// Only the server-side world opens it. The id 1 must match the id the
	 					// handler checks, and the handler builds its BlockPos from these three
	 					// zeros.
	 					if(!world.field_72995_K && item.func_77973_b() == this) {
		 					player.openGui(Main.instance, 1, world, 0, 0, 0);
					}
					// SUCCESS and the unchanged stack are returned on both sides, even when no
					// screen was opened.
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	 		
	 	}
	
}
