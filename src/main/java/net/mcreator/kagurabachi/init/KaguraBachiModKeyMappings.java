/*
 * Registers one client key mapping that, on each new press, sends WMessage(0, 0) to the server and
 * calls WMessage.pressAction locally with the same values.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaguraBachiModKeyMappings {
	public static final KeyMapping W = new KeyMapping("key.kagura_bachi.w", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so a held key acts only once; only a change from
			// false to true gets through.
			if (isDownOld != isDown && isDown) {
				KagurabachiMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W);
	}

	// A nested class, because the outer one listens on the mod bus, while tick events are posted
	// on the game bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				W.m_90859_();
			}
		}
	}
}
