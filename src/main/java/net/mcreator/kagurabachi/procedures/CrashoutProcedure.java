/*
 * Activates an ability that costs 500 currentspiritenergy, and does nothing at all below 500. On
 * success it deducts the cost and applies ENHANCEDBODYFUNCTIONS and CRASHOUTEFFECT for 600 ticks.
 * It also plays the cutthemalldown animation, directly on the client and by packet from the
 * server. It then visits every entity near (x, y, z), applying IMPACT_FRAME and running title
 * commands as game rules allow. It ends with a 1200 cooldown through CoolDownProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class CrashoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exactly 500 is enough. For example, 620 energy leaves 120 after the deduction below.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 500) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 500;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effects are added only on the server side. Amplifiers 4 and 2 are zero-based, so
			// they show as levels V and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get(), 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.CRASHOUTEFFECT.get(), 600, 2, false, false));
			// On the client, the animation is set directly on the player's
			// kagurabachi:player_animation layer, but only when that layer exists.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				if (PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation")) != null) {
					((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kagurabachi", "player_animation")))
							.setAnimation(new KeyframeAnimationPlayer((PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagurabachi", "cutthemalldown")))));
				}
			}
			// On the server, the animation message is sent to every connection that passes both
			// connection checks. It carries the animation name and the entity id, and the
			// connection list is locked while it is iterated.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KagurabachiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KagurabachiModAnimationMessage(((Component) Component.m_237113_("cutthemalldown")), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// An AABB built from one point and inflated by 5 is a 10-block cube centred on (x,
				// y, z). Results are sorted nearest first and may include the caster.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Game rules are read again for each found entity. Each living one gets
					// IMPACT_FRAME for 60 ticks when SHOWIMPACTFRAMES is on.
					if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
					}
					// These commands target the caster, not entityiterator, so they run once per
					// found entity. With 3 entities in range, the titles are sent 3 times.
					if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES)) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Runs at permission level 4, using the caster's position,
								// rotation, name and level. The subtitle is set before the title
								// command that shows it.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/title @s subtitle " + "{" + "\"text\":" + "\"" + "Cut Them Down" + "\"" + "}"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/title @s title " + "{" + "\"text\":" + "\"" + "I Have To..." + "\"" + "}"));
							}
						}
					}
				}
			}
			// The cooldown is reached only on the paid path.
			CoolDownProcedure.execute(world, entity, 1200);
		}
	}
}
