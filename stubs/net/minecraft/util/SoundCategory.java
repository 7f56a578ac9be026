// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
