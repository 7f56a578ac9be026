// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The integrated server, set by the launcher. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void showGuiScreen(Object screen) {
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
