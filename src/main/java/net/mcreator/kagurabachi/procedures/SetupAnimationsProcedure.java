/*
 * Wires player animations through the playerAnim library. Common setup registers a network
 * message. Client setup gives every client player an empty ModifierLayer under a keyed resource.
 * When the message arrives on the client, its handler finds the target player's layer and starts
 * the named keyframe animation on it. The registrations have to run before any message is handled,
 * or the layer lookup finds nothing.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder constructor and the handler, so the mod can send and
		// receive this message type.
		KagurabachiMod.addNetworkMessage(KagurabachiModAnimationMessage.class, KagurabachiModAnimationMessage::buffer, KagurabachiModAnimationMessage::new,
				KagurabachiModAnimationMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetup {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Both namespaces get a fresh layer with priority 42; the handler below only looks up
			// the kagurabachi key.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("kagurabachi", "player_animation"), 42, ClientSetup::registerPlayerAnimation);
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("kagura_bachi", "player_animation"), 42, ClientSetup::registerPlayerAnimation);
		}

		/**
		 * A new, empty layer for each player, which the handler later fills with an animation.
		 */
		private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
			return new ModifierLayer<>();
		}
	}

	public static class KagurabachiModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public KagurabachiModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads the Component, the int and the boolean in the same order that buffer writes them;
		 * changing one order without the other breaks decoding.
		 */
		public KagurabachiModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(KagurabachiModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(KagurabachiModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only messages with no sender go on, meaning those the client receives; one that
				// arrives from a player at the server is dropped.
				if (context.getSender() != null)
					return;
				Minecraft mc = Minecraft.m_91087_();
				// target is an entity id looked up in the client level; with no level loaded,
				// entity stays null and nothing plays.
				Entity entity = mc.f_91073_ == null ? null : mc.f_91073_.m_6815_(message.target);
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
					// Without override, an animation that is still running is kept, and the new
					// one is applied only once the layer is idle.
					if (animation != null && (message.override || !animation.isActive())) {
						// The animation name is the message text, resolved under the kagurabachi
						// namespace in PlayerAnimationRegistry.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", message.animation.getString()))));
					}
				}
			});
			// The packet is marked handled straight away; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
