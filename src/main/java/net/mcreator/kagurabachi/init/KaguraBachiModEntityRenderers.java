package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.renderer.KagurabachiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaguraBachiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client only. The entity type is already registered by the time this event fires.
		event.registerEntityRenderer(KaguraBachiModEntities.KAGURABACHI.get(), KagurabachiRenderer::new);
	}
}
