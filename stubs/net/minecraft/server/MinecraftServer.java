// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
}
