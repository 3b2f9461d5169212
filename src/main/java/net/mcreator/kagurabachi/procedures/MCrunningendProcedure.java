/*
 * Plays the "meicloakrunning2" keyframe animation for a player. On the client it sets the
 * animation directly on the player's "player_animation" modifier layer. On the server it sends an
 * animation message carrying that name and the entity id through the mod's packet handler to each
 * qualifying connection, so clients can play the same animation on that entity.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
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

public class MCrunningendProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
			// The layer is looked up by id in the player's associated data; if none is registered
			// for this player, no animation is set on the client.
			ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("kagurabachi", "player_animation"));
			if (_modifierLayer != null)
				_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "meicloakrunning2"))));
		}
		if (!world.m_5776_()) {
			if (entity instanceof Player && world instanceof ServerLevel _serverLevel) {
				{
					// The server's connection list is walked while holding its own monitor. A
					// connection gets the message only when m_129537_ is false and m_129536_ is
					// true; the entity id m_19879_ tells the receiver which entity to animate.
					List<Connection> _players = _serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (_players) {
						Iterator<Connection> iterator = _players.iterator();
						while (iterator.hasNext()) {
							Connection _connection = iterator.next();
							if (!_connection.m_129537_() && _connection.m_129536_())
								KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("meicloakrunning2"), entity.m_19879_(), true), _connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
