// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
	float func_185085_a(ItemStack stack, World world, EntityLivingBase entity);
}
