// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod: the start, playing the game's and Forge's part.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {
	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String modId = "minecraft";
	/** The loaded mod object. */
	public static Object mod;
	/** The renderer built for each entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("Loaded " + modId);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		int items = ForgeRegistries.ITEMS.getValues().size();
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemBlock).count();
		System.out.println("items: " + items + " (" + (items - blockItems) + " items and the " + blockItems + " blocks' items)");
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		StringJoiner entities = new StringJoiner(", ");
		EntityRegistry.ENTITIES.forEach((name, id) -> entities.add(name + " " + id));
		System.out.println("entities: " + entities);
		Biome.BY_ID.forEach((id, biome) -> {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					System.out.println("spawn: " + spawn.field_76300_b.getSimpleName() + " in biome " + id + " as " + type + ", weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
				}
			}
		});
		StringJoiner built = new StringJoiner(", ");
		renderers.forEach((entityClass, renderer) -> built.add(entityClass.getSimpleName() + " " + renderer.getClass().getSimpleName()));
		System.out.println("renderers: " + built);
		System.out.println("item model locations: " + ModelLoader.LOCATIONS.size());
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.func_77640_w()));
		tabs.remove(null);
		for (CreativeTabs tab : tabs) {
			System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
	}

	/** Makes the game (the server's world and player, the client's own copies of both), then loads the mod as Forge does on the client. */
	public static void start(String modClass) throws Exception {
		// Unlike the game, where mods load before any world exists, the server's world and both
		// players are made first.
		WorldServer world = new WorldServer();
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] {world};
		FMLCommonHandler.instance().server = server;
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		world.func_72838_d(player);
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
		Minecraft mc = new Minecraft();
		World clientWorld = new World(true);
		mc.field_71439_g = new EntityPlayerSP(clientWorld, "Player");
		clientWorld.func_72838_d(mc.field_71439_g);

		Class<?> main = Class.forName(modClass);
		modId = main.getAnnotation(Mod.class).modid();
		mod = main.getDeclaredConstructor().newInstance();
		for (Field field : main.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Unlike Forge, which also fires registry events, only these three phase events are sent,
		// in this order.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : main.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		// Renderers are built after all three phases, so factories registered in init or later
		// still get one; in the game they are built right after preInit.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}
}
