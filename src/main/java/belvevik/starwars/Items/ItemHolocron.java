/*
 * Defines a holocron item that, when used on the client, shows HolocronGUI. Choices made on that
 * screen reach the server as HolocronMessage packets sent through Main.NETWORK. The constructor
 * adds the item to ModItems.ITEMS, which also gives Main's creative tab the object it builds its
 * icon from.
 */
package belvevik.starwars.Items;

import belvevik.starwars.Main;
import belvevik.starwars.gui.HolocronGUI;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemHolocron extends Item implements IHasModel  {

	public ItemHolocron(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.SW);

		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}

	public static Object instance;
	 	@Override 
	 	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	 	{ 
	 		ItemStack item = player.func_184586_b(hand);
	 		// The screen opens only on the client's copy of the world and when the held stack holds
	 		// this item; other stacks fall through unchanged.
	 		if(world.field_72995_K && item.func_77973_b() == this)
	 		{
	 			// showGuiScreen works on the client's display, which is why the check above
	 			// requires the client's world. The server opens nothing here and hears of a choice
	 			// through the network channel.
	 			FMLCommonHandler.instance().showGuiScreen(new HolocronGUI());
	 			
	 			
	 		}
	 		
	 		// The stack goes back as it was received, so this method never uses up the holocron.
	 		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	 	} 

}
