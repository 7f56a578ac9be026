/*
 * Implements a tameable mob that starts untamed, follows its owner once tamed and reacts to three
 * items from ModItems. Its interaction override toggles the sit task for the owner, tames the mob
 * with the DROID_LINKER on the server, and heals it with the SOLDERING_TOOL. When the owner
 * sneaks, it passes the owner's InventoryEnderChest back to the owner. Offspring copy the parent's
 * owner id.
 */
package belvevik.starwars.mobs;

import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.ModItems;

import java.util.UUID;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityR2D2 extends EntityTameable
{
    
    public EntityR2D2(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.86F);
        this.func_70903_f(false);
    }
    
    @Override protected void func_184651_r(){
        // The sit task is kept in field_70911_d so the interaction override can toggle it later.
        // It is created here before it is added at priority 2.
        this.field_70911_d = new EntityAISit(this);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(8, new EntityAIFollowOwner(this, 0.6D, 8.0F, 3.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
    }
    
    @Override protected void func_110147_ax(){
    	super.func_110147_ax();
        // 25.0 is also the amount passed to func_70691_i when the mob is tamed and when the
        // SOLDERING_TOOL is used.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    }
    
    @Override public float func_70047_e()
    {
        // 0.86 equals the second size value set in the constructor.
        return 0.86f;
    }
    
    @Override protected Item func_146068_u(){
    	return ModItems.R2D2_SPAWNER;
    }
    
    @Override protected SoundEvent func_184639_G(){
        return SoundsHandler.ENTITY_R2D2_AMBIENT;
    }
    
    @Override protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        return SoundsHandler.ENTITY_R2D2_HURT;
    }
    
    @Override protected SoundEvent func_184615_bR(){
    	return SoundsHandler.ENTITY_R2D2_DEATH;
    }
    
    @Override public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);
    }
    
    @Override public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // A tamed droid skips the linker branch below and falls through to the SOLDERING_TOOL
        // check, the sneak check and then the super call.
        if (this.func_70909_n())
        {

            // This runs only for the owner, only on the server, and only when func_70877_b is
            // false for the held stack. It sets the sit task to the opposite of func_70906_o and
            // then runs the three reset calls below.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
        }
        else if (itemstack.func_77973_b() == ModItems.DROID_LINKER)
        {

            // Taming happens only on the server, yet true is returned on both sides. An untamed
            // droid clicked with the linker therefore never reaches the later checks or the super
            // call.
            if (!this.field_70170_p.field_72995_K)
            {
                // onAnimalTame returns true when the Forge tame event is cancelled, which takes
                // the else branch. Each branch sends a different status byte to the world.
                if (!ForgeEventFactory.onAnimalTame(this, player))
                {
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.field_70911_d.func_75270_a(true);
                    this.func_70908_e(true);
                    this.func_70691_i(25.0F);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;

        }

        // This applies to tamed and untamed droids alike and to any player. It does not return, so
        // the sneak check and the super call still run.
        if (!this.field_70170_p.field_72995_K && itemstack.func_77973_b() == ModItems.SOLDERING_TOOL)
        {
            this.func_70691_i(25.0F);
        }

        // Like the heal above, this does not end the method, and super still runs afterwards.
        if (this.func_152114_e(player) && this.func_70909_n() && player.func_70093_af())
        {
            InventoryEnderChest inventoryenderchest = player.func_71005_bN();
            player.func_71007_a(inventoryenderchest);
        }

        return super.func_184645_a(player, hand);
        
    }
    
    public EntityR2D2 createChild(EntityAgeable ageable)
    {
    	EntityR2D2 entityr2d2 = new EntityR2D2(this.field_70170_p);
        // With a null owner id the child stays untamed, as the constructor left it. The ageable
        // argument is not used.
        UUID uuid = this.func_184753_b();

        if (uuid != null)
        {
        	entityr2d2.func_184754_b(uuid);
        	entityr2d2.func_70903_f(true);
        }

        return entityr2d2;
    }
    
    @Override public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
    
}
