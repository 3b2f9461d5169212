/*
 * Starts the "crow" player animation on both sides of the game. On the client it plays the
 * keyframe animation on the player's own animation layer. On the server it sends each connection
 * that passes two state checks a message naming the animation and the entity's numeric id, so
 * other clients can play it too.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class SProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client branch runs only for client-side player entities, and it does nothing if the
		// mod's animation layer was never set up for this player.
		if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer clientPlayer)) {
			ModifierLayer<IAnimation> playerAnimationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
					.get(new ResourceLocation("kagurabachi", "player_animation"));
			if (playerAnimationData != null) {
				// An animation already playing on the layer is left to finish rather than
				// restarted.
				if (!playerAnimationData.isActive())
					playerAnimationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "crow"))));
			}
		}
		if ((!world.m_5776_()) && (((entity instanceof Player) ? true : false) && (world instanceof ServerLevel _sl1))) {
			List<Connection> connections = _sl1.m_7654_().m_129919_().m_184193_();
			// The connection list is shared with the network threads, so it is read only while
			// holding its lock.
			synchronized (connections) {
				for (Connection connection : connections) {
					if (!connection.m_129537_() && connection.m_129536_())
						KagurabachiMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("crow"),
										entity.m_19879_(), false),
								connection, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}
