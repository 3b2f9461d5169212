/*
 * Plays a sword attack animation that matches the player's stored attack stage, then clears that
 * stage shortly afterwards. Stages 1, 2 and 3 map to "sword3", "sword2" and "sword". On the client
 * side the local player's animation layer is driven directly. On the server side the same
 * animation name is broadcast to connected clients. Both sides then queue a reset of the attack
 * stage to 0, which is synced back to the player.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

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

public class AttackvarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stage is read through orElse with a fresh PlayerVariables, so an entity without the
		// capability is tested against default values. Any stage other than 1, 2 or 3 does
		// nothing, and then no reset is queued either.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).attack == 1) {
			// The client branch only starts "sword3" when the layer exists and is not already
			// playing. A repeated trigger therefore cannot cut off an animation that is still
			// running.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "sword3"))));
				}
			}
			// The server branch runs only for players in a ServerLevel. The client branch above
			// only fires for the local client player, so other clients learn of the animation
			// through these messages.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _entarray = _level.m_7654_().m_129919_().m_184193_();
				// The list's lock is held while iterating so the connection list is not walked
				// while other code holding the same lock changes it.
				synchronized (_entarray) {
					for (Connection _entval : _entarray) {
						// A message is sent only to connections that pass both state checks on the
						// Connection object.
						if (!_entval.m_129537_() && _entval.m_129536_()) {
							// The message carries the animation name as a literal Component and
							// the entity's numeric id, so the receiver can find the entity. The
							// false flag is the variant used for attack swings; the blocking
							// animations send true instead.
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("sword3"), entity.m_19879_(), false), _entval,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The reset is queued with a delay of 4 units, counted by queueServerWork, rather than
			// done at once, so the stage is still readable during that window. ifPresent makes the
			// reset a no-op for entities without the capability.
			KagurabachiMod.queueServerWork(4, () -> {
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = 0;
					// Syncing after the write sends the cleared stage to the other side, so the
					// player is not left with a stale value.
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).attack == 2) {
			// Same as stage 1, but with the "sword2" animation.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "sword2"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _entarray = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entarray) {
					for (Connection _entval : _entarray) {
						if (!_entval.m_129537_() && _entval.m_129536_()) {
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("sword2"), entity.m_19879_(), false), _entval,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			KagurabachiMod.queueServerWork(4, () -> {
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).attack == 3) {
			// Stage 3 uses the plain "sword" animation. Otherwise it follows the same client,
			// broadcast and reset steps as the stages above.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "sword"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _entarray = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entarray) {
					for (Connection _entval : _entarray) {
						if (!_entval.m_129537_() && _entval.m_129536_()) {
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("sword"), entity.m_19879_(), false), _entval,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			KagurabachiMod.queueServerWork(4, () -> {
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
