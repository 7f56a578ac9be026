// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The default value. */
	double func_111110_b();
}
