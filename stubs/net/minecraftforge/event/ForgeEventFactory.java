// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.event;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {
	/** Whether a listener cancelled the taming; the stand-in has no listeners. */
	public static boolean onAnimalTame(EntityAnimal animal, EntityPlayer tamer) {
		return false;
	}
}
