// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
