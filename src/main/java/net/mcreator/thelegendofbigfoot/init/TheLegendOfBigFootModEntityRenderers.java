/*
 * On the client only, binds the big foot entity type to BigFootRenderer, whose constructor the
 * game calls with a renderer context.
 */
package net.mcreator.thelegendofbigfoot.init;

import net.mcreator.thelegendofbigfoot.client.renderer.BigFootRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfBigFootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheLegendOfBigFootModEntities.BIG_FOOT.get(), BigFootRenderer::new);
	}
}
