/*
 * Registers the client-side renderer for the viki entity type when the mod event bus fires the
 * renderer registration event, only on the physical client.
 */
package net.mcreator.sigm.init;

import net.mcreator.sigm.client.renderer.VikiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VikiRenderer::new acts as the renderer factory, invoked with a rendering context to
		// build the renderer.
		event.registerEntityRenderer(SigmModEntities.VIKI.get(), VikiRenderer::new);
	}
}
