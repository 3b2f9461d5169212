/*
 * Deals area damage around a point: every entity in a cube around (x, y, z), except the given
 * entity, takes the mod's sorcery damage type, multiplied by scale. The damage is reduced when the
 * target has the blocking effect and the hit is blockable. Living targets that are not blocking
 * also get a stun effect. When impact is set and the show-impact-frames game rule is on, every
 * living entity in the box gets an impact-frame effect.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean blockable, boolean impact, double blockrate, double damage, double range, double scale, double stun) {
		if (entity == null)
			return;
		double blockpercent = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by range / 2 on each side, so range is the full edge
			// length: range 2 gives a 2x2x2 cube. Entities are visited nearest first, by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.BLOCKING.get())) {
						if (blockable) {
							// A blockable hit keeps (100 - blockrate) percent of the damage. With
							// blockrate 70 the factor is 0.3, so 7 damage at scale 1 lands as 2.1.
							blockpercent = (100 - blockrate) / 100;
						} else {
							blockpercent = 1;
						}
					} else {
						// A non-blocking living target gets FOCUS for stun ticks at amplifier 1,
						// added on the server side only. Non-living entities skip this but still
						// take the full damage.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FOCUS.get(), (int) stun, 1));
						blockpercent = 1;
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kagurabachi:sorcery_damage")))), (float) (damage * scale * blockpercent));
				}
				// This check sits outside the caster test, so the caster also receives the 60-tick
				// impact-frame effect.
				if (impact && world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
				}
			}
		}
	}
}
