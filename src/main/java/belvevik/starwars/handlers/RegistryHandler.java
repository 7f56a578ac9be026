/*
 * Runs the mod's registration in two steps. preInitRegistries registers each queued block, then
 * each queued item, with Forge, and asks each of them that implements IHasModel for its model. It
 * then registers entities, sounds and the HolocronMessage handler for the server side.
 * initRegistries binds CraftingTabletGuiHandler to Main.instance. Both lists are read as they
 * stand when preInitRegistries runs, so they must be filled before it.
 */
package belvevik.starwars.handlers;

import belvevik.starwars.Main;
import belvevik.starwars.crafting_tablet.CraftingTabletGuiHandler;
import belvevik.starwars.gui.HolocronMessage;
import belvevik.starwars.init.EntityInit;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModBlocks;
import belvevik.starwars.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RegistryHandler 
{
	/**
	 * ModBlocks is read first: building the blocks adds their items to ModItems.ITEMS, so the
	 * items are registered after them.
	 */
	public static void preInitRegistries()
	{
		for(Block block : ModBlocks.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for(Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
		
		EntityInit.registerEntities();
		SoundsHandler.registerSounds();
		// Discriminator 0 identifies HolocronMessage on Main.NETWORK; another message type needs
		// its own number.
		Main.NETWORK.registerMessage(HolocronMessage.Handler.class, HolocronMessage.class, 0, Side.SERVER);
	}
	
	public static void initRegistries()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new CraftingTabletGuiHandler());
	}
}
