// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	/** The AI set-up. */
	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	/** A player's use. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}
}
