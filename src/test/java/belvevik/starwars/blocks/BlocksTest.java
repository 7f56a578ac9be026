/*
 * Boots the mod and checks the blocks: the crystal ore's fixed values and its six crystal drops,
 * the item of each hidden holocron, the activated quartz's value of 15, and the scribed quartz
 * dropping its own item block. drop asks a block for its item, given its default state, the shared
 * unseeded RANDOM and 0.
 */
package belvevik.starwars.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.init.ModBlocks;
import belvevik.starwars.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class BlocksTest {
	private static final Random RANDOM = new Random();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
	}

	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), RANDOM, 0);
	}

	@Test
	public void crystalOreIsHardNeedsAnIronPickaxeShinesAndDropsEveryCrystal() {
		IBlockState ore = ModBlocks.CRYSTAL_ORE.func_176223_P();
		// A delta of 0.0F makes these float comparisons exact.
		assertEquals(3.0F, ore.func_185887_b(new World(false), new BlockPos(0, 0, 0)), 0.0F);
		assertEquals(30.0F, ModBlocks.CRYSTAL_ORE.field_149781_w, 0.0F);
		assertEquals("pickaxe", ModBlocks.CRYSTAL_ORE.getHarvestTool(ore));
		assertEquals(2, ModBlocks.CRYSTAL_ORE.getHarvestLevel(ore));
		assertEquals(9, ModBlocks.CRYSTAL_ORE.func_149750_m(ore));

		Set<Item> drops = new HashSet<>();
		// RANDOM is unseeded, so 300 draws only make it very likely that every crystal turns up; a
		// null drop would also enter the set and break the equality.
		for (int i = 0; i < 300; i++) {
			drops.add(drop(ModBlocks.CRYSTAL_ORE));
		}
		assertEquals(new HashSet<>(Arrays.asList(ModItems.CRYSTAL_BLUE, ModItems.CRYSTAL_GREEN, ModItems.CRYSTAL_PURPLE, ModItems.CRYSTAL_RED,
				ModItems.CRYSTAL_WHITE, ModItems.CRYSTAL_YELLOW)), drops);
	}

	@Test
	public void hiddenHolocronsDropTheirHolocronsActivatedQuartzShinesAndScribedQuartzDropsItself() {
		assertSame(ModItems.HOLOCRON, drop(ModBlocks.HIDDEN_HOLOCRON));
		assertSame(ModItems.ALT_HOLOCRON, drop(ModBlocks.ALT_HIDDEN_HOLOCRON));
		assertEquals(15, ModBlocks.QUARTZ_ACTIVATED.func_149750_m(ModBlocks.QUARTZ_ACTIVATED.func_176223_P()));
		Item scribed = drop(ModBlocks.QUARTZ_SCRIBED);
		// The drop must be the ItemBlock that leads back to QUARTZ_SCRIBED itself.
		assertTrue(scribed instanceof ItemBlock);
		assertSame(ModBlocks.QUARTZ_SCRIBED, ((ItemBlock) scribed).func_179223_d());
	}
}
