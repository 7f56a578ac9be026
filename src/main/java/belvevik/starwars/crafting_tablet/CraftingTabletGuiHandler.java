/*
 * Answers Forge's screen requests for id 1 by pairing a client GuiCraftingTablet with a server
 * ConteinerCraftingTablet. Both are built from the player's inventory, the world and a BlockPos
 * made from the given coordinates. The main hand is checked before the off hand, and any other id
 * or held item yields null, so no screen opens.
 */
package belvevik.starwars.crafting_tablet;

import belvevik.starwars.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CraftingTabletGuiHandler implements IGuiHandler {

	 @Override
	 public Object getClientGuiElement(int id, EntityPlayer player, World world,
			 int x, int y, int z) {
		 
		 if(id == 1 && player.func_184614_ca().func_77973_b() == ModItems.CRAFTING_TABLET)
		 {
			 return new GuiCraftingTablet(player.field_71071_by, world, new BlockPos(x, y, z));
		 }
		 // Reached only when the main-hand branch did not return, so a tablet in either hand is
		 // enough.
		 if(id == 1 && player.func_184592_cb().func_77973_b() == ModItems.CRAFTING_TABLET)
		 {
			 return new GuiCraftingTablet(player.field_71071_by, world, new BlockPos(x, y, z));
		 }
		  else return null;
     }
	

	@Override
	 public Object getServerGuiElement(int id, EntityPlayer player, World world,
	   int x, int y, int z) {
		
		// These checks mirror the client method exactly. If the two ever differ, one side would
		// build its half without the other.
		if(id == 1 && player.func_184614_ca().func_77973_b() == ModItems.CRAFTING_TABLET)
		 {
			 return new ConteinerCraftingTablet(player.field_71071_by, world, new BlockPos(x, y, z));
		 }
		 if(id == 1 && player.func_184592_cb().func_77973_b() == ModItems.CRAFTING_TABLET)
		 {
			 return new ConteinerCraftingTablet(player.field_71071_by, world, new BlockPos(x, y, z));
		 }
		  else return null;
     }
}
