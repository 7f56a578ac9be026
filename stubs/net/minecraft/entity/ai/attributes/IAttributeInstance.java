// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	/** The value: the stand-in has no modifiers, so it is the base value. */
	double func_111126_e();
}
