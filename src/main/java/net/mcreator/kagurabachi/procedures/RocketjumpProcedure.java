/*
 * Performs a jump ability that costs 80 spirit energy. It pushes nearby entities away from the
 * user's position, and once the m_20096_ check passes it pushes them again and shows block
 * particles on a radius-9 disc. It then launches the user, spawns a marker entity on the server
 * and starts a 30-unit cooldown.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RocketjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yAmount = 0;
		double A = 0;
		double XAmount = 0;
		double zAmount = 0;
		double H = 0;
		double XAng = 0;
		double CenterX = 0;
		double CenterY = 0;
		double CenterZ = 0;
		double Strength = 0;
		double O = 0;
		// The ability needs at least 80 energy. With 100 energy, 20 is left; with 79, the method
		// returns with no effect at all.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 80) {
			{
				// The new total is computed before the lambda because the lambda needs an
				// effectively final value.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 80;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
		} else {
			return;
		}
		// CenterX, CenterY and CenterZ hold the user's own position. The (x, y, z) arguments only
		// locate the search box, the particles and the spawn.
		Strength = 3;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
		CenterZ = entity.m_20189_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box around (x, y, z) after m_82400_(1), sorted by
			// m_20238_ against that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// An entity at exactly the user's position is skipped, so H is never zero when
					// it is used as a divisor below.
					if (!(entityiterator.m_20185_() == CenterX && entityiterator.m_20186_() == CenterY && entityiterator.m_20189_() == CenterZ)) {
						O = Math.abs(entityiterator.m_20186_() - CenterY);
						A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
						H = Math.sqrt(Math.pow(O, 2) + Math.pow(A, 2));
						// When A is 0 the entity sits straight above or below the user. XAmount
						// and zAmount then keep the previous entity's values, or 0 for the first
						// one.
						if (!(A == 0)) {
							// For an entity 1 block along x on the user's level: A=1, so tan(1) is
							// about 1.557, which is about 89.2 degrees, and dividing by 90 gives
							// about 0.99. With zero y offset, yAmount=sin(0)=0 and the applied
							// vector is about (2.97, 0, 0).
							XAmount = (Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / A))) / 90;
							zAmount = (Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / A))) / 90;
						}
						// yAmount is the sine of the vertical offset divided by the full distance,
						// so it is positive for entities above the user and negative below.
						XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
						yAmount = XAng;
						entityiterator.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
					}
				}
			}
		}

		// The loop has no wait between passes, so all passes run within this call. It stops at the
		// first pass where m_20096_ is true and otherwise makes 1000 passes that only reset
		// f_19789_.
		for (int index0 = 0; index0 < 1000; index0++) {
			entity.f_19789_ = (float) 0;
			if (entity.m_20096_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (!(entityiterator.m_20185_() == CenterX && entityiterator.m_20186_() == CenterY && entityiterator.m_20189_() == CenterZ)) {
								O = Math.abs(entityiterator.m_20186_() - CenterY);
								A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
								H = Math.sqrt(Math.pow(O, 2) + Math.pow(A, 2));
								if (!(A == 0)) {
									XAmount = (Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / A))) / 90;
									zAmount = (Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / A))) / 90;
								}
								XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
								yAmount = XAng;
								entityiterator.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
							}
						}
					}
				}
				{
					// block-break particles on a flat disc around the landing point
					final int _radius = 9;
					final int _radiusY = (int) 0;
					for (int _yIterator = -_radiusY; _yIterator <= _radiusY; _yIterator++) {
						for (int _xIterator = -_radius; _xIterator <= _radius; _xIterator++) {
							for (int _zIterator = -_radius; _zIterator <= _radius; _zIterator++) {
								// A point is inside the disc when x²/81 + z²/81 ≤ 1. For example,
								// (9, 0) is included at exactly 1, while (7, 6) gives 85/81 and is
								// left out. Since _radiusY is 0, only the y layer is used.
								if ((_xIterator * _xIterator) / ((double) (_radius * _radius)) + (_radiusY == 0 ? 0 : (_yIterator * _yIterator) / ((double) (_radiusY * _radiusY))) + (_zIterator * _zIterator) / ((double) (_radius * _radius)) <= 1)
									world.m_46796_(2001, BlockPos.m_274561_(x + _xIterator, y + _yIterator, z + _zIterator), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _xIterator, y + _yIterator, z + _zIterator))));
							}
						}
					}
				}
				// The break ensures the second push and the particles happen at most once.
				break;
			}
		}
		// The vector from m_20154_ is scaled by 1.5 horizontally and 3 vertically. For example,
		// (0.5, 0.5, 0.7) becomes (0.75, 1.5, 1.05).
		entity.m_20256_(new Vec3(((entity.m_20154_()).f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 3), ((entity.m_20154_()).f_82481_ * 1.5)));
		// The marker entity is spawned only when the world is a ServerLevel, then m_20334_ is
		// called on it with zeros.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KagurabachiModEntities.DUARMAROCKETJUMPENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The cooldown runs on every path that pays the energy cost, including when the landing
		// check never passed.
		CoolDownProcedure.execute(world, entity, 30);
	}
}
