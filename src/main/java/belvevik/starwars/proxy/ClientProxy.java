/*
 * Client side of the proxy: preInit has RenderHandler register the entity renderers.
 * registerItemRenderer, which each IHasModel item or block reaches through Main.proxy, binds an
 * item and its metadata to a model location built from the item's registry name and variant.
 */
package belvevik.starwars.proxy;

import belvevik.starwars.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		RenderHandler.registerEntityRenders();
	}
	
	/**
	 * The model is looked up under the item's registry name, so starwars:holocron_item reads
	 * models/item/holocron_item.json.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String variant) 
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), variant));
	}
}
