/*
 * Toggles a Kurotsuchi summon. If the entity already has the KUROTSUCHI effect, it only loses that
 * effect. Otherwise, with at least 800 currentspiritenergy, it spawns a KUROTSUCHI_ENTITY, writes
 * the caster's UUID as "owner" on the nearest such entity at the spawn point, deducts 800 energy
 * and applies the effect for 9999999 ticks at amplifier 1. With less energy and no effect, nothing
 * happens.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;

import net.mcreator.kagurabachi.entity.KurotsuchiEntityEntity;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummonKurotsuchiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ok647 = false;
		// The effect is checked first, so an entity that has it never pays energy or spawns
		// another one on this call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KagurabachiModMobEffects.KUROTSUCHI.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.KUROTSUCHI.get());
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 800) {
			{
				Entity _ent = entity;
				if (world instanceof ServerLevel _level) {
					// The spawn point's x and z are the entity's position minus 4 times the x and
					// z of the m_20154_ vector, and its height is y + 5. For example, an entity at
					// x 10, z 20 with vector components 1 and 0 spawns at x 6, z 20.
					Entity entityToSpawn = KagurabachiModEntities.KUROTSUCHI_ENTITY.get()
							.m_262496_(_level,
									BlockPos.m_274561_(_ent.m_20185_() + _ent.m_20154_().f_82479_ * -4, y + 5,
											_ent.m_20189_() + _ent.m_20154_().f_82481_ * -4),
									MobSpawnType.MOB_SUMMONED);
					// Guarded because the spawn result may be null; when it is not, the new
					// entity's motion is set to 0, 0, 0.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Searches a box sized 4, 4, 4 around the same spawn point for KurotsuchiEntityEntity
			// instances. If any are found, the nearest one gets the "owner" tag in its persistent
			// data. If the spawn returned null or the level is not a ServerLevel, that nearest
			// match can be an earlier summon.
			if (!world
					.m_6443_(
							KurotsuchiEntityEntity.class,
							AABB.m_165882_(
									new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * -4, y + 5,
											entity.m_20189_() + entity.m_20154_().f_82481_ * -4),
									4, 4, 4),
							e -> true)
					.isEmpty()) {
				((Entity) world
						.m_6443_(
								KurotsuchiEntityEntity.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * -4, y + 5,
												entity.m_20189_() + entity.m_20154_().f_82481_ * -4),
										4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							// Sorts candidates by the m_20275_ distance to the spawn point,
							// smallest first, so findFirst picks the closest.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_() + entity.m_20154_().f_82479_ * -4, y + 5, entity.m_20189_() + entity.m_20154_().f_82481_ * -4))
						.findFirst().orElse(null))
						.getPersistentData().m_128362_("owner", entity.m_20148_());
			}
			{
				// Energy is read again at this point; starting from 950, the result is 150.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 800;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Added only on the server side. Having this effect sends the next call into the
			// removal branch above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.KUROTSUCHI.get(), 9999999, 1, false, false));
		}
	}
}
