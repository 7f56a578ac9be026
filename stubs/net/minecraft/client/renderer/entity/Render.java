// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) {
		field_76990_c = manager;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
