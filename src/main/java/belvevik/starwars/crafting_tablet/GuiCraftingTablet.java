/*
 * Client half of the crafting tablet: CraftingTabletTest expects this screen to be open, together
 * with ConteinerCraftingTablet, once the tablet is used from either hand.
 */
package belvevik.starwars.crafting_tablet;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The game's crafting screen, paired with ConteinerCraftingTablet.
 */
public class GuiCraftingTablet extends GuiCrafting {

	public GuiCraftingTablet(InventoryPlayer playerInventory, World world, BlockPos pos) {
		super(playerInventory, world, pos);
	}
}
