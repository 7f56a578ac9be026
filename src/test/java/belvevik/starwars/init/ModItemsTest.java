/*
 * Boots the mod and pins the values of the robe pieces and the crafting parts: each robe's slot,
 * two numbers and texture name, each part's stack size, and in both tables the Main.SW tab. The
 * rows act as the specification, so changing a material or a stack size means changing its row.
 */
package belvevik.starwars.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import belvevik.starwars.Main;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class ModItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
	}

	@Test
	public void robesSitInTheirSlotsWithTheirProtectionDurabilityAndTexture() {
		// The fourth column is a product: 15 for jedi rows or 12 for sith rows, times a factor set
		// by the slot, e.g. 15 * 16 = 240 for the jedi chest piece.
		Object[][] robes = {
				{ModItems.JEDI_HOOD, EntityEquipmentSlot.HEAD, 3, 15 * 11, "starwars:jedi_robe"},
				{ModItems.JEDI_CHESTPLATE, EntityEquipmentSlot.CHEST, 6, 15 * 16, "starwars:jedi_robe"},
				{ModItems.JEDI_LEGGINS, EntityEquipmentSlot.LEGS, 7, 15 * 15, "starwars:jedi_robe"},
				{ModItems.JEDI_BOOTS, EntityEquipmentSlot.FEET, 2, 15 * 13, "starwars:jedi_robe"},
				{ModItems.SITH_HOOD, EntityEquipmentSlot.HEAD, 3, 12 * 11, "starwars:sith_robe"},
				{ModItems.SITH_CHESTPLATE, EntityEquipmentSlot.CHEST, 6, 12 * 16, "starwars:sith_robe"},
				{ModItems.SITH_LEGGINS, EntityEquipmentSlot.LEGS, 7, 12 * 15, "starwars:sith_robe"},
				{ModItems.SITH_BOOTS, EntityEquipmentSlot.FEET, 2, 12 * 13, "starwars:sith_robe"}};
		for (Object[] robe : robes) {
			ItemArmor armor = (ItemArmor) robe[0];
			// subList(1, 5) drops the item, leaving the slot, the two numbers and the texture name
			// to compare as one list.
			assertEquals(Arrays.asList(robe).subList(1, 5),
					Arrays.asList(armor.field_77881_a, armor.field_77879_b, armor.func_77612_l(), armor.func_82812_d().func_179242_c()));
			assertSame(Main.SW, armor.func_77640_w());
		}
	}

	@Test
	public void partsAndCrystalsAreInTheTabWithTheirStackSizes() {
		Object[][] parts = {
				{ModItems.DISTRIBUTING_CIRCUIT, 64}, {ModItems.DISTRIBUTING_CIRCUIT_III, 64}, {ModItems.MAGNETIC_STABILIZER, 64},
				{ModItems.BROWN_CLOTH, 64}, {ModItems.BLACK_CLOTH, 64}, {ModItems.SOLDERING_TOOL, 1}, {ModItems.DROID_LINKER, 1},
				{ModItems.R2D2_HEAD, 1}, {ModItems.R2D2_BODY, 1}, {ModItems.R2D2_LEGS, 1},
				{ModItems.IRON_HULL, 16}, {ModItems.IRON_COIL, 64}, {ModItems.GOLD_COIL, 64}, {ModItems.THRUSTER, 1}, {ModItems.COMPUTER, 16},
				{ModItems.CRYSTAL_BLUE, 64}, {ModItems.CRYSTAL_GREEN, 64}, {ModItems.CRYSTAL_PURPLE, 64},
				{ModItems.CRYSTAL_RED, 64}, {ModItems.CRYSTAL_WHITE, 64}, {ModItems.CRYSTAL_YELLOW, 64}};
		for (Object[] part : parts) {
			Item item = (Item) part[0];
			assertSame(Main.SW, item.func_77640_w());
			assertEquals(part[1], item.func_77639_j());
			// Only the soldering tool must return itself here, matching ItemBase's crafting-tool
			// case; every other part must return null.
			assertSame(item == ModItems.SOLDERING_TOOL ? item : null, item.func_77668_q());
		}
	}
}
