/*
 * Runs a kick that costs 150 currentspiritenergy. When the entity has enough, the cost is deducted
 * and synced, and the kick animation starts on the client or is sent to connected clients by the
 * server. HIT particles then appear, and DamageProcedure and CoolDownProcedure run; otherwise
 * nothing happens.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class DevkickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At exactly 150 the check passes and energy drops to 0; at 149 the method does nothing,
		// not even the cooldown.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 150) {
			{
				// The new value goes into a local first because the lambda needs an effectively
				// final value; without the capability the fallback is read and ifPresent skips the
				// write.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 150;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
				// The layer registered under kagurabachi:player_animation may be absent for this
				// player, hence the null check before setting the kick animation.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation"));
				if (animation != null)
					animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "kick")))));
			}
			if (!world.m_5776_() && (entity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's monitor, so it does not interleave with other
					// code that locks the same list.
					synchronized (_connections) {
						Iterator<Connection> onlinePlayerIterator = _connections.iterator();
						while (onlinePlayerIterator.hasNext()) {
							Connection onlinePlayer = onlinePlayerIterator.next();
							if (!onlinePlayer.m_129537_() && onlinePlayer.m_129536_()) {
								// Each connection passing both checks receives the same message,
								// which names kick and carries the caster's entity id.
								KagurabachiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KagurabachiModAnimationMessage(Component.m_237113_("kick"), entity.m_19879_(), true), onlinePlayer,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point box by 2 gives a 4-block cube around (x, y, z); the matches are
			// sorted nearest first and include the caster.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// With the caster and two others inside, two HIT particles spawn, each at (x, y,
				// z) with velocity (0, 1, 0).
				if (!(entity == entityiterator)) {
					world.m_7106_(KagurabachiModParticleTypes.HIT.get(), x, y, z, 0, 1, 0);
				}
			}
			// The heavy-attack argument is the HEAVY_ATTACK_STRENGTH value for a LivingEntity that
			// has that attribute, otherwise 0.
			DamageProcedure.execute(world, x, y, z, entity, true, false, 30, 25, 4,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get())
							? _livEnt.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22135_()
							: 0,
					20);
			CoolDownProcedure.execute(world, entity, 300);
		}
	}
}
