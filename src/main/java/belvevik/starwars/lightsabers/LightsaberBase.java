/*
 * Implements a sword item whose blade is switched off and on by the presence of a "turned" key in
 * each stack's tag compound. The constructor sets the name and registry name, adds the item to
 * ModItems.ITEMS, and attaches a client-only "turned" property. The interaction override at the
 * end adds or removes the key, and the hit override reads it to decide whether to play the clash
 * sound. Every tag access goes through the private nbt helper, which creates an empty compound
 * when the stack has none.
 */
package belvevik.starwars.lightsabers;

import belvevik.starwars.Main;
import belvevik.starwars.handlers.SoundsHandler;
import belvevik.starwars.init.IHasModel;
import belvevik.starwars.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightsaberBase extends ItemSword implements IHasModel
{

	public LightsaberBase(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(Main.SW);
		func_77625_d(1);
		
		// Each instance is added to ModItems.ITEMS as it is constructed, so building the item is
		// enough to put it into that shared collection.
		ModItems.ITEMS.add(this);
		this.func_185043_a(new ResourceLocation("turned"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
            	// Both conditions are needed for 1.0: with a null entity the value is 0.0 even
            	// when the key is present. Reading through nbt(stack) can attach an empty compound
            	// to a stack that had none.
            	if(nbt(stack).func_74764_b("turned") && entityIn != null){
            		return 1.0F;
            	} else {
            		return 0.0F;
            	}
            	
            }
        });
		
	}
	
	/**
	 * The four listed blocks give 20.0. Any other block gives 1.5 when its material is one of the
	 * five listed, and 1.0 otherwise, so a block outside both lists yields 1.0.
	 */
	@Override public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();

        if (block == Blocks.field_150321_G || block == Blocks.field_150454_av || block == Blocks.field_180400_cw || block == Blocks.field_150411_aY)
        {
            return 20.0F;
        }
        else
        {
            Material material = state.func_185904_a();
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }
	
	@Override public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The clash sound plays only while the tag is absent, so only while the blade is on, for
		// every player near the attacker.
		if(!nbt(stack).func_74764_b("turned")){
			attacker.field_70170_p.func_184148_a(null, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, SoundsHandler.LIGHTSABER_CLASH, SoundCategory.PLAYERS, 1, 1);
		}
        // This runs in both blade states, and the method always returns true. The key only decides
        // whether the sound plays.
        stack.func_77972_a(0, attacker);
        return true;
    }
	
	@Override public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // The stack call runs only when this value is nonzero. A zero value skips it, and true is
        // returned either way.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(0, entityLiving);
        }

        return true;
    }
	 
	@Override public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }
	 
	 @Override public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}
	 
	 @Override public void registerModels()
	 {
		 Main.proxy.registerItemRenderer(this, 0, "inventory");
	 }
	 
	 /**
	  * Returns the stack's compound, first attaching a fresh empty one when it is null, so callers
	  * can read and write it without a null check. As a result, even a read on a fresh stack
	  * changes that stack.
	  */
	 private NBTTagCompound nbt(ItemStack itemStack){
	    	
	    	if(itemStack.func_77978_p() == null){
	    		
	    		itemStack.func_77982_d(new NBTTagCompound());
	    		
	    	}
	    	
	    	return itemStack.func_77978_p();
	    }
	 
	 // The "turned" tag marks a switched-off blade and holds the name of the player who switched it off.
	 @Override public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	    { 
	        ItemStack itemstack = playerIn.func_184586_b(handIn);
	        playerIn.func_184598_c(handIn);
	        
	        // Without sneaking, an off blade is turned on here and an on blade is left as it is.
	        // The branch below turns an on blade off only when the player sneaks.
	        if(nbt(itemstack).func_74764_b("turned")){
	        	nbt(itemstack).func_82580_o("turned");
	        	playerIn.func_184185_a(SoundsHandler.LIGHTSABER_ON, 1, 1);
	        }
	        
	        if(playerIn.func_70093_af() && !nbt(itemstack).func_74764_b("turned"))
	        {
	        	// Only the key's presence is tested anywhere in this class, so the display name
	        	// stored as the value is never read here.
	        	nbt(itemstack).func_74778_a("turned", playerIn.getDisplayNameString());
	        	playerIn.func_184185_a(SoundsHandler.LIGHTSABER_OFF, 1, 1);
	        }
	        
	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	    }

}
