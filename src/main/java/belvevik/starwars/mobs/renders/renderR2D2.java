/*
 * Draws EntityR2D2 through the living-entity renderer with a 0.5 shadow and one fixed texture for
 * every droid.
 */
package belvevik.starwars.mobs.renders;

import belvevik.starwars.mobs.EntityR2D2;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderR2D2 extends RenderLiving<EntityR2D2>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("starwars:textures/entity/r2d2.png");
	
	/**
	 * No droid model exists, so the droid takes the biped model.
	 */
	public renderR2D2(RenderManager manager)
	{
		super(manager, new ModelBiped(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityR2D2 entity)
	{
		// The entity is ignored, so ResourcesTest can read the path by passing null.
		return TEXTURES;
	}
}
