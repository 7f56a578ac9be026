package belvevik.starwars.crafting_tablet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The game's 3x3 crafting grid, without its need for a crafting table nearby.
 */
public class ConteinerCraftingTablet extends ContainerWorkbench {

	public ConteinerCraftingTablet(InventoryPlayer playerInventory, World world, BlockPos pos) {
		super(playerInventory, world, pos);
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
