/*
 * Draws JediMaster with the game's biped model, a 0.5 shadow and an armour layer, giving every
 * Jedi master the one texture that ResourcesTest checks under assets/starwars.
 */
package belvevik.starwars.mobs.renders;

import belvevik.starwars.mobs.JediMaster;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;

public class renderJediMaster extends RenderBiped<JediMaster>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("starwars:textures/entity/jedi_master.png");
	
	/**
	 * The biped shows the blade it holds; the armour layer shows the robe it wears.
	 */
	public renderJediMaster(RenderManager manager)
	{
		super(manager, new ModelBiped(), 0.5F);
		this.func_177094_a(new LayerBipedArmor(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(JediMaster entity)
	{
		// The entity is ignored, which ResourcesTest relies on when it calls this method with
		// null.
		return TEXTURES;
	}
}
