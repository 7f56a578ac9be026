// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's ItemBlock, filled as the ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
	private String translationKey;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private Item containerItem;
	int maxDamage;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	/** The item left in the crafting grid after use. */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
		properties.put(key, getter);
	}

	public IItemPropertyGetter func_185045_a(ResourceLocation key) {
		return properties.get(key);
	}

	/**
	 * A block with no ItemBlock gives null in this stub; the game returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * A plain class with use count and damage only; the game's is an enum that also holds harvest
	 * level, speed and enchantability.
	 */
	public static class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
