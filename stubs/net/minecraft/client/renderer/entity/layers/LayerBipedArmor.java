// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the armour an entity wears. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
	}
}
