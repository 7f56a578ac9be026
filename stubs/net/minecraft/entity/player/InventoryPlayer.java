// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	/** Takes up to count matching items out; meta -1 and a null tag match any. Returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack[] slots : new ItemStack[][] {field_70462_a, field_184439_c}) {
			for (ItemStack stack : slots) {
				if (taken < count && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)
						&& (tag == null || Objects.equals(tag, stack.func_77978_p()))) {
					int amount = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(amount);
					taken += amount;
				}
			}
		}
		return taken;
	}
}
