/*
 * A living entity whose only addition is func_184639_G returning SoundsHandler.SHUTTLE_T6_MOVE;
 * renderT6 draws it with modelT6.
 */
package belvevik.starwars.mobs;

import belvevik.starwars.handlers.SoundsHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ShuttleT6 extends EntityLiving
{
    public ShuttleT6(World worldIn)
    {
        super(worldIn);
    }
    
    @Override protected SoundEvent func_184639_G(){
        return SoundsHandler.SHUTTLE_T6_MOVE;
    }
}
