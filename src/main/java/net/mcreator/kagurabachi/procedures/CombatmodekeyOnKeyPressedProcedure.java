/*
 * Toggles COMBAT_MODE and HOTBAR_LOCK together, then grants the "kagurabachi:cool_right"
 * advancement to a server player who has not yet completed it. The toggle checks only COMBAT_MODE,
 * so HOTBAR_LOCK follows that decision whatever its own state is.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombatmodekeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If COMBAT_MODE is present, both effects are removed. An entity that has HOTBAR_LOCK but
		// not COMBAT_MODE gets both effects added instead.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(KagurabachiModMobEffects.COMBAT_MODE.get())) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(KagurabachiModMobEffects.COMBAT_MODE.get());
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(KagurabachiModMobEffects.HOTBAR_LOCK.get());
		} else {
			// Both effects are added for 9999999 ticks, and only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.COMBAT_MODE.get(), 9999999, 1, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.HOTBAR_LOCK.get(), 9999999, 1, false, false));
		}
		// For anything other than a ServerPlayer this check yields false, and its negation lets
		// the block run. The inner instanceof still limits the grant to server players.
		if (!((entity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:cool_right"))).m_8193_()
				: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:cool_right"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion that m_8219_ returns is awarded in turn, which completes the
					// advancement. The outer m_8193_ check means this happens only once per
					// player.
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
