// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
