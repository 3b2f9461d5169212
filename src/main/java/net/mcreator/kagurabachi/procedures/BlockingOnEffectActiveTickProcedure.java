/*
 * Runs every tick while the blocking effect is active and picks a block pose from the item in the
 * main hand. Items in the "kagurabachi:customweapon" tag get "swordblock", and anything else gets
 * "blockinghands". For each choice, the client-side branch sets the local player's animation layer
 * directly. The server-side branch broadcasts the same animation name, with the entity id, to
 * connected clients. Both branches run again on every tick for as long as the effect lasts.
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class BlockingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with an empty stack, which is not in the tag, so they
		// fall through to the "blockinghands" branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kagurabachi:customweapon")))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				// Unlike the attack animations, there is no isActive check here, so setAnimation
				// is called with a new player on every tick.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "swordblock"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _entarray = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entarray) {
					for (Connection _entval : _entarray) {
						if (!_entval.m_129537_() && _entval.m_129536_()) {
							// The true flag marks this message differently from the attack swings,
							// which send false; both use the same message type and the same
							// connection checks.
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("swordblock"), entity.m_19879_(), true), _entval,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// Hand blocking mirrors the weapon branch exactly, changing only the animation name.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "blockinghands"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _entarray = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entarray) {
					for (Connection _entval : _entarray) {
						if (!_entval.m_129537_() && _entval.m_129536_()) {
							KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("blockinghands"), entity.m_19879_(), true), _entval,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
