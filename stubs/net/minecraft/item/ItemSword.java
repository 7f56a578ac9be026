// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		maxDamage = material.func_77997_a();
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
