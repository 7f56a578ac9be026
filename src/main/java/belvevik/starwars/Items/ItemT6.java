/*
 * Defines a spawner item that places one ShuttleT6 near the player when used, by the same steps
 * ItemR2D2 takes for its droid. It keeps the parent's result and works out an integer position
 * from the player's coordinates plus 1.62 in height. It makes an inventory call on
 * ModItems.SPAWNER_SHUTTLE_T6 and, on the server alone, positions the shuttle with a random yaw
 * and adds it to the world.
 */
package belvevik.starwars.Items;

import belvevik.starwars.Main;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;
import belvevik.starwars.mobs.ShuttleT6;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemT6 extends Item implements IHasModel {
	
	public ItemT6(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.SW);

		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
	
 	@Override 
 	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
 	{ 
 		// The returned value is the parent's, computed before any spawning, so the shuttle steps
 		// below do not affect it.
 		ActionResult<ItemStack> result = super.func_77659_a(world, player, hand);
		// At 1.0 the interpolation prev + (cur - prev) * partialTicks equals cur. For example,
		// prev 4.0 and cur 5.0 give 5.0.
		float partialTicks = 1.0f;
		
          int clickX;
          int clickY;
          int clickZ;

 		 // spawn at the player's eye position
 		 clickX = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
 		 // A player standing at y 70.0 gives 71.62, which the cast truncates to 71, so the shuttle
 		 // appears one block up.
 		 clickY = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62);
 		 clickZ = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
 		 
 		 if (player instanceof EntityPlayer) {
 			// This call happens on both sides, before the server check that guards the spawn.
 			player.field_71071_by.func_174925_a(ModItems.SPAWNER_SHUTTLE_T6, -1, 1, null);
 		 };
 		 
 	    		
		final Entity shuttle = new ShuttleT6(world);
			

		// The client's world never adds the shuttle built above.
		if(shuttle != null && !world.field_72995_K) {
			
 			shuttle.func_70012_b(clickX, clickY, clickZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(shuttle);
		}
 		return result;
 	 
	}
	
	
	


}
