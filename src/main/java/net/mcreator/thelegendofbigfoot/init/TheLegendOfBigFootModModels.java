/*
 * On the client only, registers the big foot body geometry under Modelbigfoot.LAYER_LOCATION, the
 * layer BigFootRenderer bakes through its context; without it, that lookup finds no definition.
 */
package net.mcreator.thelegendofbigfoot.init;

import net.mcreator.thelegendofbigfoot.client.model.Modelbigfoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfBigFootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbigfoot.LAYER_LOCATION, Modelbigfoot::createBodyLayer);
	}
}
