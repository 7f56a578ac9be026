/*
 * Defines a hostile mob, based on EntityMob, that fights with a randomly chosen red lightsaber and
 * Sith armour. func_184651_r first calls addRandomArmor on the server side, then registers
 * movement and combat tasks, and target tasks aimed at JediMaster and player classes.
 * func_110147_ax sets three attribute base values, and func_70652_k later reads one of them as its
 * melee damage. Incoming hits pass through func_70097_a, which scales some of them down before
 * handing them to EntityMob, and shouldAttackEntity filters possible targets by type.
 */
package belvevik.starwars.mobs;

import belvevik.starwars.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SithLord extends EntityMob
{
  public SithLord(World worldIn)
  {
	    super(worldIn);
	    func_70105_a(0.6F, 1.7F);
  }
  

	  protected void func_184651_r()
	  {
	    super.func_184651_r();
	    // Equipment is rolled here, once, when these task lists are built, not on every tick, and
	    // only on the server, which sends it to the clients.
	    if (!this.field_70170_p.field_72995_K) {
	      addRandomArmor();
	    }
	    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	    
	    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
	    this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6D, true));
	    this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
	    this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D, 40));
	    
	    // The three nearest-target tasks, for JediMaster, EntityPlayer and EntityPlayerMP, all
	    // share the value 1, while the hurt-by-target tasks use 2 or 3.
	    this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
	    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, JediMaster.class, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	  }
	  
	  protected void func_110147_ax()
	  {
	    super.func_110147_ax();
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
	    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	  }
	  
	  public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn)
	  {
	    super.func_70624_b(entitylivingbaseIn);
	  }
	  
	  public float func_70047_e()
	  {
	    return 0.7F;
	  }
	  
	  protected void addRandomArmor()
	  {
	    int minMainHandRoll = 1;
	    int mainHandRollRange = 8; //bezeichnet <> An moeglichem maximaler Wuerfelzahl.
	    int minArmorRoll = 1;
	    int armorRollRange = 2;
	    // Math.random() * 8 lies in [0, 8), and the int cast truncates it to 0..7, so mainHandRoll
	    // is 1..8 with each value equally likely; for example, 0.99 gives 7.92, then 7, then 8.
	    int mainHandRoll = minMainHandRoll + (int)(Math.random() * mainHandRollRange);
	    // The same scheme makes armorRoll 1 or 2, so exactly one of the two armour branches below
	    // always runs.
	    int armorRoll = minArmorRoll + (int)(Math.random() * armorRollRange);
	    
	    // Six of the eight rolls (1 to 4, 6 and 7) give the plain red lightsaber, a 75% chance,
	    // while 5 and 8 each pick a rarer saber at 12.5%; the three checks exclude each other, so
	    // the hand slot is set exactly once.
	    if ((mainHandRoll != 8) && (mainHandRoll != 5)) {
	      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LIGHTSABER_RED));
	    }
	    if (mainHandRoll == 5) {
	      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.DUALHAND_LIGHTSABER_RED));
	    }
	    if (mainHandRoll == 8) {
	      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.ANCIENT_LIGHTSABER_RED));
	    }
	    if (armorRoll == 1)
	    {
	      func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.SITH_HOOD));
	      func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.SITH_CHESTPLATE));
	      func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.SITH_LEGGINS));
	      func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.SITH_BOOTS));
	    }
	    // Roll 2 gives the same set without the hood, so this method leaves the head slot unset in
	    // that case.
	    if (armorRoll == 2)
	    {
	      func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.SITH_CHESTPLATE));
	      func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.SITH_LEGGINS));
	      func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.SITH_BOOTS));
	    }
	  }
	  
	  protected Item func_146068_u()
	  {
	    return ModItems.ALT_HOLOCRON;
	  }
	  
@Override
public boolean func_70097_a(DamageSource source, float amount) {
	// When func_180431_b accepts the source, the hit is refused before any scaling and the
	// EntityMob handling is never reached.
	if (func_180431_b(source))
    {
      return false;
    }
    else
    {
      Entity entity = source.func_76346_g();
      // Damage from anything other than players or arrows is roughly halved
      if ((entity != null) && (!(entity instanceof EntityPlayer)) && (!(entity instanceof EntityArrow)))
      {
        // Adding 1 before halving keeps small hits from shrinking much: 9 becomes 5, 1 stays 1,
        // and 0 becomes 0.5. A null source entity skips this step and keeps the full amount.
        amount = (amount + 1.0F) / 2.0F;
      }
      return super.func_70097_a(source, amount);
    }
}

public boolean func_70652_k(Entity entityIn) {
	// The attribute value is cast to int before the hit, so any fraction is dropped; with the 2.0
	// set in func_110147_ax, this deals 2.
	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 
			(int)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    if (flag) {
      // func_174815_a runs only after a hit that the target accepted; a refused hit just returns
      // false.
      func_174815_a(this, entityIn);
    }
    return flag;
}

public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner) {
    // Creepers and ghasts are refused whatever the owner is.
    if (((target instanceof EntityCreeper)) || ((target instanceof EntityGhast))) {
      return false;
    }
    // A player target is refused under a player owner when the owner's func_96122_a check against
    // that target returns false.
    if (((target instanceof EntityPlayer)) && ((owner instanceof EntityPlayer)) && 
      (!((EntityPlayer)owner).func_96122_a((EntityPlayer)target))) {
      return false;
    }
    // Horses are refused only when their func_110248_bS check is true; every other target that
    // reaches here is accepted, including when the owner is null.
    return !((target instanceof AbstractHorse)) || (!((AbstractHorse)target).func_110248_bS());
}
}
