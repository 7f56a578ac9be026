/*
 * Draws SithLord with the game's biped model, a 0.5 shadow and an armour layer, and gives every
 * Sith lord the one texture sith_lord.png.
 */
package belvevik.starwars.mobs.renders;

import belvevik.starwars.mobs.SithLord;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;

public class renderSithLord extends RenderBiped<SithLord>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("starwars:textures/entity/sith_lord.png");
	
	/**
	 * The biped shows the blade it holds; the armour layer shows the robe it wears.
	 */
	public renderSithLord(RenderManager manager)
	{
		super(manager, new ModelBiped(), 0.5F);
		this.func_177094_a(new LayerBipedArmor(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(SithLord entity)
	{
		// Returns the constant whatever the entity, which lets ResourcesTest call this with null.
		return TEXTURES;
	}
}
