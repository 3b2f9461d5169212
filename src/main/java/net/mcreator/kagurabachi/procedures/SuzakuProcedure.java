/*
 * Suzaku ability gated on at least 500 currentspiritenergy. It spends 500, gives the caster two
 * effects, runs two "photon fx" commands at the caster and calls CurepoisinProcedure. It then
 * plays two sounds at x, y, z, optionally shows a title to nearby players, calls m_20254_ with 2
 * on every other entity near the point, and starts a 400 cooldown. With less than 500 energy it
 * does nothing, and no cooldown is checked here.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuzakuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The energy is checked once; 700 energy leaves 200 after the deduction.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 500) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 500;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both effects are skipped on the client side, but the energy deduction above runs
			// either way. The first effect is vanilla f_19605_ for 100 ticks at amplifier 50;
			// SUZAKU_PROTECTION lasts 400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.SUZAKU_PROTECTION.get(), 400, 1, false, false));
			{
				Entity _ent = entity;
				// The command runs through the server's dispatcher as the caster, at its position
				// and rotation, with permission level 4. It is skipped on the client side or when
				// m_20194_ returns null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"photon fx photon:suzaku1 block ~ ~ ~ 0 0 0 0 0 0 1 true true true");
				}
			}
			{
				// The fire command is sent right after the first one, from the same kind of
				// source.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"photon fx photon:suzfire1 block ~ ~ ~ 0 0 0 0 0 0 1 true true true");
				}
			}
			CurepoisinProcedure.execute(entity);
			// On the server, the sound is played at the block containing x, y, z with no excluded
			// player; on the client, it plays locally at the exact coordinates. It uses volume 0.5
			// and pitch 0.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:birdcall")), SoundSource.NEUTRAL, 0.5f, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:birdcall")), SoundSource.NEUTRAL, 0.5f, 0.1f, false);
				}
			}
			// The second sound uses volume 4 and pitch 1, with the same server and client split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:fireball")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:fireball")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// Runs only when the ENABLE_LOUD_TITLES game rule is on and the world is a
			// ServerLevel. The command source sits at x, y, z with permission 4 and no entity, and
			// the selector reaches players within 15 blocks of that point.
			if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES) && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/title @e[distance=..15,type=minecraft:player] title {\"text\":\"Suzaku\",\"bold\":true,\"color\":\"#FFBB00\"}");
			{
				// The search box is the single point x, y, z expanded with m_82400_ by 1.5. The
				// nearest-first sort does not change what the loop does.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is excluded by identity, even when it stands inside the box.
					if (entity != entityiterator) {
						entityiterator.m_20254_(2);
					}
				}
			}
			// The cooldown of 400 is started only on the paid path, after every other step.
			CoolDownProcedure.execute(world, entity, 400);
		}
	}
}
