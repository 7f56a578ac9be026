// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d;
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	public EntityTameable(World world) {
		super(world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(EntityPlayer player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** The player with the owner's UUID in this world, or null. */
	public EntityLivingBase func_70902_q() {
		for (EntityPlayer player : field_70170_p.field_73010_i) {
			if (player.func_110124_au().equals(ownerId)) {
				return player;
			}
		}
		return null;
	}

	public boolean func_152114_e(EntityLivingBase entity) {
		return entity == func_70902_q();
	}

	public boolean func_70906_o() {
		return sitting;
	}

	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}

	/** Taming hearts or smoke: nothing to draw. */
	protected void func_70908_e(boolean tamed) {
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		return true;
	}
}
