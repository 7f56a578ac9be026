// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151572_C = new Material();
}
