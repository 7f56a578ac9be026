// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	/** The chest last shown to this player. */
	public IInventory shownChest;
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** The hands hold the selected hotbar slot and the off-hand slot. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
		}
		return slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c[0] : super.func_184582_a(slot);
	}

	/** Forge's part: the server's container opens, then the client's screen shows. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container != null) {
			field_71070_bA = (Container) container;
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		}
	}

	public InventoryEnderChest func_71005_bN() {
		return enderChest;
	}

	public void func_71007_a(IInventory chest) {
		shownChest = chest;
	}

	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}

	public String getDisplayNameString() {
		return name;
	}
}
