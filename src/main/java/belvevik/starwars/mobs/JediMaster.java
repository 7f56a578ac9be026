/*
 * Implements a tameable melee mob that is tamed with a HOLOCRON, defends its owner and hunts
 * SithLord, zombie, skeleton and creeper entities. Damage from an entity that is neither a player
 * nor an arrow is reduced through (amount + 1) / 2. Its attack override deals the integer part of
 * an attribute set to 2.0. Interaction heals it whenever it is tamed, lets the owner toggle the
 * sit task and handles taming, and offspring copy the owner id. The filter method near the end
 * refuses ghasts, other JediMasters and some targets tied to the owner.
 */
package belvevik.starwars.mobs;

import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.ModItems;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class JediMaster extends EntityTameable
{
   
    public JediMaster(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
        this.func_70903_f(false);
    }
    
    @Override protected void func_184651_r(){
    	
    	// Equipment is rolled during task setup, so each new instance receives its own random gear
    	// before any tasks are registered. Only the server rolls it and sends it to the clients.
    	if(!this.field_70170_p.field_72995_K)
    	{
    		addRandomArmor();
    	}
    	
        // The sit task must exist before the damage and interaction overrides use field_70911_d.
        // The damage override checks it for null, but the interaction override does not.
        this.field_70911_d = new EntityAISit(this);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 0.6D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D, 40));
        
        // Priorities repeat in the target list. Four EntityAINearestAttackableTarget entries share
        // priority 1 with this owner task. EntityAIHurtByTarget is added five times: once with
        // true at priority 3 and four times with false at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, SithLord.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        
    }
    
    @Override protected void func_110147_ax(){
    	super.func_110147_ax();
        // 45.0 matches the heal applied on each interaction while the mob is tamed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        // This third attribute is reached through func_110140_aT rather than func_110148_a. The
        // attack override reads its 2.0 back, so changing it changes the damage dealt.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    @Override public float func_70047_e()
    {
        return 0.7F;
    }
    
    /**
     * Each saber has a 1 in 8 chance and each armor outcome a 1 in 3 chance. For example,
     * mainHandRoll 4 with armorRoll 1 gives a green dual-hand saber plus chestplate, leggings and
     * boots, but no hood.
     */
    protected void addRandomArmor()
    {	
    	int minMainHandRoll = 1;
    	int mainHandRollRange = 8;
    	int minArmorRoll = 1;
    	int armorRollRange = 3;
    	// Math.random() is in [0,1), so mainHandRoll is 1..8 and armorRoll is 1..3. Every value of
    	// mainHandRoll maps to a saber, so the main hand is always filled.
    	int mainHandRoll = minMainHandRoll + (int) (Math.random() * mainHandRollRange);
    	int armorRoll = minArmorRoll + (int) (Math.random() * armorRollRange);
    	if(mainHandRoll == 1){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LIGHTSABER_BLUE));
    	}
    	if(mainHandRoll == 2){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.DUALHAND_LIGHTSABER_BLUE));
    	}
    	if(mainHandRoll == 3){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LIGHTSABER_GREEN));
    	}
    	if(mainHandRoll == 4){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.DUALHAND_LIGHTSABER_GREEN));
    	}
    	if(mainHandRoll == 5){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LIGHTSABER_PURPLE));
    	}
    	if(mainHandRoll == 6){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.DUALHAND_LIGHTSABER_PURPLE));
    	}
    	if(mainHandRoll == 7){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LIGHTSABER_YELLOW));
    	}
    	if(mainHandRoll == 8){
    		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.DUALHAND_LIGHTSABER_YELLOW));
    	}
    	// armorRoll 2 gives the full set including the hood, 1 gives everything except the hood,
    	// and 3 gives no armor.
    	if(armorRoll == 2){
    		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.JEDI_HOOD));
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.JEDI_CHESTPLATE));
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.JEDI_LEGGINS));
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.JEDI_BOOTS));
    	}
    	if(armorRoll == 1){
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.JEDI_CHESTPLATE));
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.JEDI_LEGGINS));
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.JEDI_BOOTS));
    	}
    }
    
    /**
     * The same HOLOCRON is the item checked for taming in the interaction override.
     */
    @Override protected Item func_146068_u(){
    	return ModItems.HOLOCRON;
    }
    
    @Override protected SoundEvent func_184639_G()
    {
        return SoundsHandler.JEDI_SAY;
    }
    
    @Override public boolean func_70097_a(DamageSource source, float amount)
    {
        // A source rejected here returns false before the sit task or the amount is touched.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            // Any damage that passes the first check sets the sit task to false, even if super
            // then rejects it. The null check covers calls made before task setup has run.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // A null source entity, a player or an arrow keeps the full amount. Otherwise (amount
            // + 1) / 2 turns 9 into 5, keeps 1 at 1 and raises 0 to 0.5.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
    
    @Override public boolean func_70652_k(Entity entityIn)
    {
        // The int cast truncates the attribute, so 2.0 deals 2, and a value such as 2.7 would also
        // deal 2.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        // func_174815_a runs only when the target accepted the damage, and flag is returned either
        // way.
        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
    
    @Override public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);
    }
    
    @Override public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (this.func_70909_n())
        {
        	
        	// Every interaction with a tamed JediMaster heals it by 45. This happens for any
        	// player, on both sides, and before the owner check.
        	this.func_70691_i(45.0F);
        	
            // This runs only for the owner, only on the server, and only when func_70877_b is
            // false for the held stack. It then sets the sit task to the opposite of func_70906_o.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
        }
        else if (itemstack.func_77973_b() == ModItems.HOLOCRON)
        {

            // Taming happens only on the server, but true is returned on both sides. onAnimalTame
            // returning true means the Forge event was cancelled, and each branch sends its own
            // status byte.
            if (!this.field_70170_p.field_72995_K)
            {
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

        return super.func_184645_a(player, hand);
        
    }
    
    public JediMaster createChild(EntityAgeable ageable)
    {
        JediMaster jediMaster = new JediMaster(this.field_70170_p);
        // A null owner id leaves the child untamed. The ageable argument is not used.
        UUID uuid = this.func_184753_b();

        if (uuid != null)
        {
        	jediMaster.func_184754_b(uuid);
        	jediMaster.func_70903_f(true);
        }

        return jediMaster;
    }
    
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Ghasts and other JediMasters are refused first, before any owner check.
        if (!(target instanceof EntityGhast) && !(target instanceof JediMaster))
        {
            if (target instanceof EntityTameable)
            {
                EntityTameable tameable = (EntityTameable)target;

                // A tameable is refused only when it is tamed and has the same owner. Other
                // tameables continue to the player and horse checks.
                if (tameable.func_70909_n() && tameable.func_70902_q() == owner)
                {
                    return false;
                }
            }

            // This check needs both the target and the owner to be players. A non-player owner
            // skips straight to the horse check.
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }
            else
        	{
                    // Any target that is not an AbstractHorse gets true, and a horse gets true
                    // only when func_110248_bS is false. For example, a zombie with a player owner
                    // reaches this line and returns true.
                    return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        	}
        }
        else
        {
            return false;
        }
    }
    
    @Override public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Delegates so that the breeding override and createChild build offspring the same way.
        return this.createChild(ageable);
    }
}
