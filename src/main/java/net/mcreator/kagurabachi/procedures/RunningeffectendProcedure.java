/*
 * Plays the end-of-run animation on a player, mirroring RunningeffectProcedure but with closing
 * animations. When the PLAYRUNNINGANIMATION rule is on and MEI_CLOAK is absent, it picks
 * newrunninganim2end or newrunningswordanend from the held items. The client applies the choice to
 * its own animation layer. The server broadcasts it to connected clients by entity id.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class RunningeffectendProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A disabled game rule stops the method before any animation is chosen or sent.
		if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.PLAYRUNNINGANIMATION)) {
			// The cloak effect suppresses the end animation just as it suppresses the start one;
			// only living entities can be excluded here.
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(KagurabachiModMobEffects.MEI_CLOAK.get()))) {
				// Either hand holding an item tagged kagurabachi:customweapon sends control to the
				// sword ending in the else branch. Otherwise the plain ending plays. Entities that
				// are not living compare the empty stack, which matches no tag.
				if (!(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("kagurabachi:customweapon")))
						&& !(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("kagurabachi:customweapon")))) {
					// Runs only on the logical client, and only for a client player whose
					// animation data exists.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationModifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
							// A null layer means no animation data is registered under
							// kagurabachi:player_animation for this player, so the call is
							// skipped.
							if (animationModifierLayer != null) {
								animationModifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "newrunninganim2end"))));
							}
						}
					}
					// The server does not animate anything itself; it only tells clients what to
					// play.
					if (!world.m_5776_()) {
						if ((entity instanceof Player) && (world instanceof ServerLevel _level)) {
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							// The synchronized block guards the shared connection list while
							// looping over it.
							synchronized (_connections) {
								for (Connection _connection : _connections) {
									// Only open, non-memory connections receive the message.
									if (!_connection.m_129537_() && _connection.m_129536_()) {
										// Each client gets the animation name plus the entity id,
										// used to look up which player to animate.
										KagurabachiMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("newrunninganim2end"), (entity.m_19879_()), true), _connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				} else {
					// Sword ending: the same two-sided flow as the plain branch, naming
					// newrunningswordanend.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationModifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
							if (animationModifierLayer != null) {
								animationModifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "newrunningswordanend"))));
							}
						}
					}
					if (!world.m_5776_()) {
						if ((entity instanceof Player) && (world instanceof ServerLevel _level)) {
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (Connection _connection : _connections) {
									if (!_connection.m_129537_() && _connection.m_129536_()) {
										KagurabachiMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("newrunningswordanend"), (entity.m_19879_()), true), _connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
