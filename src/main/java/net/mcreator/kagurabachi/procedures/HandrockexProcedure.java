/*
 * Strikes an area at the given point. It makes an explosion call of power 4 with
 * ExplosionInteraction.NONE, damages every entity found in a box around the point and sends
 * particles. The damage scales with the SORCERY_STRENGTH attribute of the calling entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HandrockexProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yAmount = 0;
		double A = 0;
		double XAmount = 0;
		double zAmount = 0;
		double H = 0;
		double CenterZ = 0;
		double CenterY = 0;
		double XAng = 0;
		double CenterX = 0;
		double Strength = 0;
		double O = 0;
		// The explosion call is made only when m_5776_ is false on both the accessor and the
		// Level.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, so the caster is hit as well if it stands inside
			// the box. The list is ordered by ascending m_20238_ against the centre, which sets
			// the order in which damage is dealt.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each hit deals 15 times the caster's SORCERY_STRENGTH value, so a value of 2
				// gives 30. It deals 0 when the caster is not a LivingEntity or fails the
				// attribute check.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
						(float) (15 * (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()) ? _livEnt0.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_() : 0)));
			}
		}
		// Particles are sent only from a ServerLevel, so other kinds of LevelAccessor get none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.1);
	}
}
