/*
 * Starts a directional-gravity cast that needs at least 40 spirit energy; below that, the call
 * does nothing. It applies WIND_UP for 20 ticks at amplifier 1, shows "Hold" to players, plays the
 * kagurabachi:tob sound and emits a particle at y + 1. It then defers the DIRECTIONAL_GRAVITY
 * effect, and a possible cooldown, through KagurabachiMod.queueServerWork. Energy is only read
 * here, never subtracted.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KurotsuchiDirectionalGravityProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_effect = false;
		// The energy is read through orElse, so an entity without the capability is measured
		// against a freshly built PlayerVariables instead of failing.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.WIND_UP.get(), 20, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hold"), true);
			{
				if (world instanceof Level _level) {
					// The two branches split on the level's m_5776_ result, so only one of the two
					// sound calls runs for a given level, both at volume 5 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 1, 0.2, 0.2, 0.2, 1);
			}
			// The lambda runs later and reads sorceryhelddown at that time, not at cast time. The
			// cooldown of 300 is applied only if the flag is set when the queued work fires;
			// DIRECTIONAL_GRAVITY (160 ticks, amplifier 2) is applied either way.
			KagurabachiMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.DIRECTIONAL_GRAVITY.get(), 160, 2, false, false));
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorceryhelddown) {
					CoolDownProcedure.execute(world, entity, 300);
				}
			});
		}
	}
}
