/*
 * Base for the robe pieces: after the game's armour constructor takes material, render index and
 * slot, each piece gets its name, registry name and the Main.SW tab and is queued in
 * ModItems.ITEMS for RegistryHandler.
 */
package belvevik.starwars.armor;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.SW);

		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
