/*
 * Switches the CRIMSON_RECITAL effect to level 2, or turns it off when it is already at level 2.
 * Switching away from level 3 puts the vision item on an 800 cooldown and removes f_19611_.
 * Switching away from level 1 puts the speed item on cooldown. The effect is then replaced with a
 * near-permanent level 2 instance. Turning it off removes only CRIMSON_RECITAL and starts an 800
 * cooldown through CoolDownProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrPro3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier reads as 0 when the entity is not living or has no CRIMSON_RECITAL, so
		// such entities are switched on.
		if (2 != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
			if (3 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get()), 800);
				// Leaving level 3 is the only case that clears f_19611_ in this procedure.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			}
			if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_SPEED_ITEM.get()), 800);
			}
			// The current instance is removed before the level-2 instance is added, so exactly one
			// level remains.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.CRIMSON_RECITAL.get());
			// The effect is added only when the level is not client-side, lasting 9999999 ticks
			// with both MobEffectInstance flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.CRIMSON_RECITAL.get(), 9999999, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.CRIMSON_RECITAL.get());
			CoolDownProcedure.execute(world, entity, 800);
		}
	}
}
