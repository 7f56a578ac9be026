/*
 * Passes one loot table location through LootTableList.func_186375_a and keeps the returned
 * location as a constant.
 */
package belvevik.starwars.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	public static final ResourceLocation ASTROMECH_R2D2 = LootTableList.func_186375_a(new ResourceLocation("starwars:loot_tables/r2d2"));
}
