// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
