/*
 * Binds each of four mod entity classes to a factory in Forge's RenderingRegistry, so the client
 * can build the matching renderer for that entity type. registerEntityRenders does all of the
 * binding in a single call and renders nothing itself.
 */
package belvevik.starwars.handlers;

import belvevik.starwars.mobs.EntityR2D2;
import belvevik.starwars.mobs.JediMaster;
import belvevik.starwars.mobs.ShuttleT6;
import belvevik.starwars.mobs.SithLord;
import belvevik.starwars.mobs.renders.renderJediMaster;
import belvevik.starwars.mobs.renders.renderR2D2;
import belvevik.starwars.mobs.renders.renderSithLord;
import belvevik.starwars.mobs.renders.renderT6;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	@SuppressWarnings("rawtypes")
	public static void registerEntityRenders()
	{
		// A factory is registered instead of a renderer because each renderer needs a
		// RenderManager, which the registry hands over only later through createRenderFor; every
		// factory here just builds a new renderer around that manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityR2D2.class, new IRenderFactory<EntityR2D2>() {
			@Override
			public Render<? super EntityR2D2> createRenderFor(RenderManager manager) {
				return new renderR2D2(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(JediMaster.class, new IRenderFactory<JediMaster>() {
			@Override
			public Render<? super JediMaster> createRenderFor(RenderManager manager) {
				return new renderJediMaster(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(SithLord.class, new IRenderFactory<SithLord>() {
			@Override
			public Render<? super SithLord> createRenderFor(RenderManager manager) {
				return new renderSithLord(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(ShuttleT6.class, new IRenderFactory<ShuttleT6>() {
			@Override
			public Render<? super ShuttleT6> createRenderFor(RenderManager manager) {
				return new renderT6(manager);
			}
		});
	}
}
