/*
 * A BlockBase that also passes 1.0F to func_149715_a while it is built.
 */
package belvevik.starwars.blocks;

import net.minecraft.block.material.Material;

public class BlockLigh extends BlockBase {

	public BlockLigh(String name, Material material) {
		super(name, material);
		// full light, 15
		this.func_149715_a(1.0F);
	}
}
