// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps only what is read back: the tab and the sound are not. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * In this stub every block has one fixed state with no properties, which answers only its
	 * block, material and hardness. In Minecraft the default state comes from the block's state
	 * container and can carry properties.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return material;
		}

		@Override
		public float func_185887_b(World world, BlockPos pos) {
			return field_149782_v;
		}
	};
	private String translationKey;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;
	public float field_149782_v;
	public float field_149781_w;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return translationKey;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
