/*
 * Defines the mod's items, and the tool and armor materials they use, as static constants created
 * once during class initialization. The materials are added through Forge's EnumHelper and must
 * stay above the items that take them, because static fields initialize in declaration order. The
 * items fall into groups: crafting parts, the R2D2 parts and spawner, crystals, three six-color
 * lightsaber sets, ship parts and spawner, and the Jedi and Sith armor sets.
 */
package belvevik.starwars.init;

import belvevik.starwars.Items.ItemBase;
import belvevik.starwars.Items.ItemCraftingTablet;
import belvevik.starwars.Items.ItemCrystal;
import belvevik.starwars.Items.ItemHolocron;
import belvevik.starwars.Items.ItemR2D2;
import belvevik.starwars.Items.ItemT6;
import belvevik.starwars.armor.ArmorBase;
import belvevik.starwars.lightsabers.LightsaberBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Declared first for the same reason as the block list: it must exist before any item
	 * constructor below runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Harvest level 4, 10000000 uses, efficiency 50, attack bonus 22 and enchantability 0.
	 */
	public static final Item.ToolMaterial MATERIAL_SABER = EnumHelper.addToolMaterial("material_saber", 4, 10000000, 50.0F, 22.0F, 0);
	/**
	 * Matches the single-blade material except for its name and an attack bonus of 23, one point
	 * higher.
	 */
	public static final Item.ToolMaterial MATERIAL_SABER_DUALBLADE = EnumHelper.addToolMaterial("material_saber_dualblade", 4, 10000000, 50.0F, 23.0F, 0);
	
	/**
	 * Durability per slot is this factor times the vanilla base for that slot. A Jedi chestpiece
	 * therefore gets 16 times 15, which is 240 uses, against 192 for the Sith one with factor 12.
	 * The array gives the armor points per slot, and the last argument sets toughness to zero.
	 */
	public static final ItemArmor.ArmorMaterial JEDI_ROBE = EnumHelper.addArmorMaterial("jedi_robe", "starwars:jedi_robe", 15, new int[] {2, 7, 6, 3}, 0, SoundEvents.field_187728_s, 0.0F);
	public static final ItemArmor.ArmorMaterial SITH_ROBE = EnumHelper.addArmorMaterial("sith_robe", "starwars:sith_robe", 12, new int[] {2, 7, 6, 3}, 0, SoundEvents.field_187728_s, 0.0F);

	/**
	 * Both holocron items use the same class and differ only in their name.
	 */
	public static final Item HOLOCRON = new ItemHolocron("holocron_item");
	public static final Item ALT_HOLOCRON = new ItemHolocron("alt_holocron_item");

	public static final Item DISTRIBUTING_CIRCUIT = new ItemBase("distributing_circuit", 64, false);
	public static final Item DISTRIBUTING_CIRCUIT_III = new ItemBase("distributing_circuit_three", 64, false);
	public static final Item MAGNETIC_STABILIZER = new ItemBase("magnetic_stabilizer", 64, false);
	public static final Item BROWN_CLOTH = new ItemBase("brown_cloth", 64, false);
	public static final Item BLACK_CLOTH = new ItemBase("black_cloth", 64 , false);
	/**
	 * The soldering tool is the only ItemBase here passing true as the last argument.
	 */
	public static final Item SOLDERING_TOOL = new ItemBase("soldering_tool", 1, true);
	public static final Item DROID_LINKER = new ItemBase("droid_linker", 1, false);
	public static final Item CRAFTING_TABLET = new ItemCraftingTablet("crafting_tablet", 1, false);

	/**
	 * The spawner has its own class, while the head, body and legs are plain ItemBase parts, each
	 * passing 1.
	 */
	public static final Item R2D2_SPAWNER = new ItemR2D2("spawn_r2d2");
	public static final Item R2D2_HEAD = new ItemBase("head_r2d2", 1, false);
	public static final Item R2D2_BODY = new ItemBase("body_r2d2", 1, false);
	public static final Item R2D2_LEGS = new ItemBase("legs_r2d2", 1, false);

	/**
	 * Six crystals, one for each color that also appears in every lightsaber set below.
	 */
	public static final Item CRYSTAL_BLUE = new ItemCrystal("crystal_blue");
	public static final Item CRYSTAL_GREEN = new ItemCrystal("crystal_green");
	public static final Item CRYSTAL_PURPLE = new ItemCrystal("crystal_purple");
	public static final Item CRYSTAL_RED = new ItemCrystal("crystal_red");
	public static final Item CRYSTAL_WHITE = new ItemCrystal("crystal_white");
	public static final Item CRYSTAL_YELLOW = new ItemCrystal("crystal_yellow");

	/**
	 * Three saber sets follow in the same six colors; the standard and ancient sets share
	 * MATERIAL_SABER.
	 */
	public static final ItemSword LIGHTSABER_BLUE = new LightsaberBase("blade_blue", MATERIAL_SABER);
	public static final ItemSword LIGHTSABER_GREEN = new LightsaberBase("blade_green", MATERIAL_SABER);
	public static final ItemSword LIGHTSABER_PURPLE = new LightsaberBase("blade_purple", MATERIAL_SABER);
	public static final ItemSword LIGHTSABER_RED = new LightsaberBase("blade_red", MATERIAL_SABER);
	public static final ItemSword LIGHTSABER_WHITE = new LightsaberBase("blade_white", MATERIAL_SABER);
	public static final ItemSword LIGHTSABER_YELLOW = new LightsaberBase("blade_yellow", MATERIAL_SABER);
	
	/**
	 * Built exactly like the standard sabers, so only the name sets an ancient saber apart here.
	 */
	public static final ItemSword ANCIENT_LIGHTSABER_BLUE = new LightsaberBase("ancient_blade_blue", MATERIAL_SABER);
	public static final ItemSword ANCIENT_LIGHTSABER_GREEN = new LightsaberBase("ancient_blade_green", MATERIAL_SABER);
	public static final ItemSword ANCIENT_LIGHTSABER_PURPLE = new LightsaberBase("ancient_blade_purple", MATERIAL_SABER);
	public static final ItemSword ANCIENT_LIGHTSABER_RED = new LightsaberBase("ancient_blade_red", MATERIAL_SABER);
	public static final ItemSword ANCIENT_LIGHTSABER_WHITE = new LightsaberBase("ancient_blade_white", MATERIAL_SABER);
	public static final ItemSword ANCIENT_LIGHTSABER_YELLOW = new LightsaberBase("ancient_blade_yellow", MATERIAL_SABER);
	
	/**
	 * The only set on MATERIAL_SABER_DUALBLADE, and so the only one with the higher attack bonus.
	 */
	public static final ItemSword DUALHAND_LIGHTSABER_BLUE = new LightsaberBase("dualhand_blade_blue", MATERIAL_SABER_DUALBLADE);
	public static final ItemSword DUALHAND_LIGHTSABER_GREEN = new LightsaberBase("dualhand_blade_green", MATERIAL_SABER_DUALBLADE);
	public static final ItemSword DUALHAND_LIGHTSABER_PURPLE = new LightsaberBase("dualhand_blade_purple", MATERIAL_SABER_DUALBLADE);
	public static final ItemSword DUALHAND_LIGHTSABER_RED = new LightsaberBase("dualhand_blade_red", MATERIAL_SABER_DUALBLADE);
	public static final ItemSword DUALHAND_LIGHTSABER_WHITE = new LightsaberBase("dualhand_blade_white", MATERIAL_SABER_DUALBLADE);
	public static final ItemSword DUALHAND_LIGHTSABER_YELLOW = new LightsaberBase("dualhand_blade_yellow", MATERIAL_SABER_DUALBLADE);

	/**
	 * Ship parts: the hull and computer pass 16, the coils 64 and the thruster 1.
	 */
	public static final Item IRON_HULL = new ItemBase("part_iron_hull", 16, false);
	public static final Item IRON_COIL = new ItemBase("part_iron_coil", 64, false);
	public static final Item GOLD_COIL = new ItemBase("part_gold_coil", 64, false);
	public static final Item THRUSTER = new ItemBase("part_thruster", 1, false);
	public static final Item COMPUTER = new ItemBase("part_computer", 16, false);
	
	public static final Item SPAWNER_SHUTTLE_T6 = new ItemT6("ship_t6");
	
	/**
	 * Each robe set covers all four slots from HEAD to FEET, and every piece passes 1 as the third
	 * argument.
	 */
	public static final Item  JEDI_HOOD = new ArmorBase("jedi_hood", JEDI_ROBE, 1, EntityEquipmentSlot.HEAD);
	public static final Item  JEDI_CHESTPLATE = new ArmorBase("jedi_chest", JEDI_ROBE, 1, EntityEquipmentSlot.CHEST);
	public static final Item  JEDI_LEGGINS = new ArmorBase("jedi_leggins", JEDI_ROBE, 1, EntityEquipmentSlot.LEGS);
	public static final Item  JEDI_BOOTS = new ArmorBase("jedi_boots", JEDI_ROBE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The same four pieces as the Jedi set, built on the lower-durability SITH_ROBE material.
	 */
	public static final Item SITH_HOOD = new ArmorBase("sith_hood", SITH_ROBE, 1, EntityEquipmentSlot.HEAD);
	public static final Item SITH_CHESTPLATE = new ArmorBase("sith_chest", SITH_ROBE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SITH_LEGGINS = new ArmorBase("sith_leggins", SITH_ROBE, 1, EntityEquipmentSlot.LEGS);
	public static final Item SITH_BOOTS = new ArmorBase("sith_boots", SITH_ROBE, 1, EntityEquipmentSlot.FEET);
}
