/*
 * Switches the CRIMSON_RECITAL effect to level 1, or turns it off when it is already at level 1.
 * Switching away from level 3 puts the vision item on an 800 cooldown and removes f_19611_.
 * Switching away from level 2 puts the strength item on cooldown. The effect is then replaced with
 * a near-permanent level 1 instance. Turning it off removes only CRIMSON_RECITAL and starts an 800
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

public class CrPro2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier falls back to 0 for non-living entities or when the effect is absent. Such
		// entities take the switch-on branch.
		if (1 != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
			if (3 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get()), 800);
				// Only the level-3 form clears f_19611_ here, and the off branch below leaves it
				// in place.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			}
			if (2 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_() : 0 : 0)) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_STRENGTH_ITEM.get()), 800);
			}
			// Removing first means the entity ends up with exactly the new level-1 instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.CRIMSON_RECITAL.get());
			// The effect is added only on the server side, with a duration of 9999999 ticks and
			// both MobEffectInstance flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.CRIMSON_RECITAL.get(), 9999999, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.CRIMSON_RECITAL.get());
			CoolDownProcedure.execute(world, entity, 800);
		}
	}
}
