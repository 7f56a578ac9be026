/*
 * Draws ShuttleT6 with modelT6 and a 0.5 shadow, using one texture for every shuttle.
 */
package belvevik.starwars.mobs.renders;

import belvevik.starwars.mobs.ShuttleT6;
import belvevik.starwars.mobs.models.modelT6;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderT6 extends RenderLiving<ShuttleT6>
{
	// modelT6 maps a 1024 by 512 texture.
	public static final ResourceLocation TEXTURES = new ResourceLocation("starwars:textures/entity/t6.png");
	
	public renderT6(RenderManager manager)
	{
		super(manager, new modelT6(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(ShuttleT6 entity)
	{
		// The entity is not read, so ResourcesTest's call with null still returns the path to
		// check.
		return TEXTURES;
	}
}
