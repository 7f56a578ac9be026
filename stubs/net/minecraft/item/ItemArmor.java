// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Unlike the game, which puts armor in the combat tab, no tab is set here and renderIndex is
	 * ignored.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()];
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		/** The texture name: layers 1 and 2 live under textures/models/armor/ in its domain. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
