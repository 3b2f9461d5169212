package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.model.ModelKagurabachi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaguraBachiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must use the same LAYER_LOCATION the renderer bakes from, or building the renderer
		// finds no layer.
		event.registerLayerDefinition(ModelKagurabachi.LAYER_LOCATION, ModelKagurabachi::createBodyLayer);
	}
}
