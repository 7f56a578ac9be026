// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.gui;

public class Gui {
	/** Draws part of the bound texture: the stand-in has nothing to draw on. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
