// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class AbstractHorse extends EntityAnimal {
	private boolean tame;

	public AbstractHorse(World world) {
		super(world);
	}

	public boolean func_110248_bS() {
		return tame;
	}

	public void func_110234_j(boolean tame) {
		this.tame = tame;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other) {
		return new AbstractHorse(field_70170_p);
	}
}
