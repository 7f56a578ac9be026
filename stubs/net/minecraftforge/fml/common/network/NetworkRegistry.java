// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper();
	}

	/** The handler that EntityPlayer.openGui asks for the mod's screens. */
	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
