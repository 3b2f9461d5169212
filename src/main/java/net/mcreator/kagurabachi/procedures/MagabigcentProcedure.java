/*
 * Casts the second centipede tier. After the energy check it summons a big centipede at x, y, z
 * with zero motion, then damages nearby entities through Damage2Procedure from nearest to
 * farthest. It then sets a 400 cooldown and subtracts 400 spirit energy.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.entity.CentipedeEntityEntity;
import net.mcreator.kagurabachi.entity.Kyora2Entity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Centipede, second tier (released at 100 to 319 charge): a big centipede rises at the caster and
 * strikes what stands within 7 blocks, one tier below MagabigbigcentProcedure. Costs 400 spirit
 * energy, the price InfoDisplayProcedure shows for this tier. As in MagabigbigcentProcedure, a
 * Kyora2Entity casts it without the energy check and without cooldown.
 */
public class MagabigcentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Energy of exactly 400 passes, and a missing capability reads as a fresh PlayerVariables.
		if (entity instanceof Kyora2Entity || (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 400) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KagurabachiModEntities.BIG_CENTIPEDE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Sets the summon's motion to zero so it starts still at the spot where it was
				// placed.
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is a cube reaching 7 blocks along each axis, so a target near a
			// corner up to about 12.1 blocks away is still hit; sorting by squared distance makes
			// the nearest take damage first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster and every CentipedeEntityEntity are skipped, so no centipede of that
				// class takes damage from this cast.
				if (!(entity == entityiterator) && !(entityiterator instanceof CentipedeEntityEntity)) {
					Damage2Procedure.execute(world, entity, entityiterator, true, false, 99, 30,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()) ? _livEnt.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_() : 0, 30);
				}
			}
			if (!(entity instanceof Kyora2Entity))
				CoolDownProcedure.execute(world, entity, 400);
			// Example: 450 energy leaves 50. For a Kyora2Entity without the capability, nothing is
			// written.
			double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 400;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentspiritenergy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
