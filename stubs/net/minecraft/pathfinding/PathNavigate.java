// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.pathfinding;

public class PathNavigate {
	/** Stops the path: the stand-in finds no paths, so there is none to stop. */
	public void func_75499_g() {
	}
}
