// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package org.lwjgl.opengl;

/** Also a stand-in for the OpenGL binding, which cannot run without the game's window. */
public class GL11 {
	/** Sets the drawing colour: nothing is drawn. */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
