// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D;
	public static final IAttribute field_111263_d = () -> 0.7D;
	public static final IAttribute field_111264_e = () -> 2.0D;
}
