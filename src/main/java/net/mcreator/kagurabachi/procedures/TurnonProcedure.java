/*
 * Toggles the storehouse effect on an entity, paid for with spirit energy. If storehouse is
 * already active, it is removed along with brain decay. Otherwise, an entity with brain damage
 * must be sneaking and pays 100 energy for storehouse plus brain decay. Without brain damage, 800
 * energy buys storehouse alone. Each paid activation sets the world's ch map variable to 1 and
 * syncs it.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TurnonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal branch is checked first, so calling this while storehouse is active turns it
		// off instead of charging again.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.BRAIN_DECAY.get());
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.BRAIN_DAMAGE.get()) : false) {
			// The action-bar message is sent on every sneaking call with brain damage, even when
			// energy is below 100 and nothing else happens.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have gone beyond"), true);
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 100) {
					{
						// The new value comes from a read that falls back to defaults, but it is
						// written only through ifPresent, so entities lacking the capability are
						// unchanged; 250 energy becomes 150.
						double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy
								- 100;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentspiritenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Durations near one billion ticks keep these effects effectively until the
					// first branch removes them; amplifier 1 is level two.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get(), 999999999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.BRAIN_DECAY.get(), 1000000000, 1, false, false));
					// ch is set only after a paid activation and is not reset on removal.
					KagurabachiModVariables.MapVariables.get(world).ch = 1;
					KagurabachiModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// This route costs eight times the brain-damage route and needs no sneaking; with
			// under 800 energy, nothing changes.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 800) {
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy
							- 800;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentspiritenergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get(), 1000000000, 1, false, false));
				KagurabachiModVariables.MapVariables.get(world).ch = 1;
				KagurabachiModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
