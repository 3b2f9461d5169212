/*
 * Plays a one-shot dodge animation chosen by the player's dodgeo variable: 1 selects dodge, 2
 * selects dodge2, and any other value does nothing. On the client the animation starts on the
 * kagurabachi:player_animation layer. On the server a message carrying the animation name and the
 * entity id goes to connections that pass the filter. On either side dodgeo is then reset to 0 and
 * synced, so the same value doesn't replay the dodge on the next call.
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
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).dodgeo == 1) {
			// This step runs only on the client, for a client player. The layer is looked up by
			// its resource location and may be missing.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("kagurabachi", "player_animation"));
				// Nothing starts if the layer is absent or already active, so a dodge in progress
				// isn't replaced.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "dodge"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// The server's connection list is iterated while holding a lock on that same list.
				List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_conns) {
					Iterator<Connection> _iterator = _conns.iterator();
					while (_iterator.hasNext()) {
						Connection _con = _iterator.next();
						if (!_con.m_129537_() && _con.m_129536_()) {
							// The message names the animation and carries this entity's id, so
							// each receiving client knows which entity should play it.
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("dodge"),
									entity.m_19879_(), false), _con, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			{
				// Resetting dodgeo to 0 right after triggering means the animation fires once per
				// time the value is set to 1.
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KagurabachiModVariables.PlayerVariables) capability).dodgeo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).dodgeo == 2) {
			// This branch follows the same steps as dodgeo 1 but plays and sends dodge2.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "dodge2"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_conns) {
					Iterator<Connection> _iterator = _conns.iterator();
					while (_iterator.hasNext()) {
						Connection _con = _iterator.next();
						if (!_con.m_129537_() && _con.m_129536_()) {
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("dodge2"),
									entity.m_19879_(), false), _con, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			{
				// dodgeo goes back to 0 and is synced, ending this trigger.
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KagurabachiModVariables.PlayerVariables) capability).dodgeo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
