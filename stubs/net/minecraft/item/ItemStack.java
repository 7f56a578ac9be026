// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	/** What an empty hand or slot holds. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;
	private int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return meta;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** Damage is kept in the meta, as in the game. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		meta += amount;
	}
}
