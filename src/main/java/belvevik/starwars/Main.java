/*
 * Declares the mod's entry point: its id and name, a creative tab, the side-chosen proxy and a
 * network channel named after the mod id. Forge calls preInit, init and postInit in that order.
 * The first two run RegistryHandler's step before the proxy's step, and postInit only forwards to
 * the proxy. Items, blocks and GUI classes in the mod reach Main.SW, proxy, instance and NETWORK
 * through these static fields.
 */
package belvevik.starwars;

import belvevik.starwars.handlers.RegistryHandler;
import belvevik.starwars.init.ModItems;
import belvevik.starwars.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = Main.MODID, name = Main.NAME, acceptedMinecraftVersions = "[1.12.2]")

public class Main {
	public static final String MODID = "starwars";
	public static final String NAME = "Star Wars mod";
	
	
	public static final CreativeTabs SW = new CreativeTabs("StarWars") {
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack of ModItems.HOLOCRON is built each time the tab asks for its
			// icon.
			return new ItemStack(ModItems.HOLOCRON);
		}
	};
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * The client gets ClientProxy and a dedicated server gets CommonProxy. Both are chosen from
	 * these class-name strings, so renaming either proxy class means updating the string too.
	 */
	@SidedProxy(clientSide = "belvevik.starwars.proxy.ClientProxy", serverSide = "belvevik.starwars.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Carries the holocron's lessons from the client's screen to the server.
	 */
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
    
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		RegistryHandler.preInitRegistries();
		proxy.preInit(event); 
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
		proxy.init(event); 
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event); 
	}
		
	
	
}
