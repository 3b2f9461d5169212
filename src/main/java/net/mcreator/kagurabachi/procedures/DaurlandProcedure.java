/*
 * Hits the area around (x, y, z) through DamageProcedure, then throws nearby entities outward from
 * the caster's own position. It ends with an explosion-emitter particle shown through a server
 * command. The damage scale is the caster's SORCERY_STRENGTH attribute value, or 0 when it has no
 * such attribute, which makes the hit deal no damage.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DaurlandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XAmount = 0;
		double yAmount = 0;
		double zAmount = 0;
		double CenterX = 0;
		double CenterZ = 0;
		double yAngle = 0;
		double horizontalDistance = 0;
		double verticalDistance = 0;
		double distance = 0;
		double Strength = 0;
		double CenterY = 0;
		// The arguments are: blockable, no impact frames, 70 percent blocked, base damage 7, a
		// 2-wide cube, and a stun of 5 ticks for targets that are not blocking.
		DamageProcedure.execute(world, x, y, z, entity, true, false, 70, 7, 2, entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()) ? _livingEntity0.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_() : 0, 5);
		// Strength multiplies every velocity component set below.
		Strength = 2;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
		CenterZ = entity.m_20189_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// The push box is the point grown by 3, a 6-wide cube, which is larger than the 2-wide
			// damage cube, so some entities are pushed without being hit. Direction is still
			// measured from the caster's position, not from (x, y, z).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// push nearby entities away from the caster
					if (!(entityiterator.m_20185_() == CenterX) || !(entityiterator.m_20186_() == CenterY) || !(entityiterator.m_20189_() == CenterZ)) {
						verticalDistance = Math.abs(entityiterator.m_20186_() - CenterY);
						horizontalDistance = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
						distance = Math.sqrt(Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2));
						// When the entity is straight above or below the caster, the horizontal
						// parts are not recomputed. They keep the previous entity's values, or 0
						// for the first entity visited.
						if (!(horizontalDistance == 0)) {
							// Example: an entity 1 block east of the caster gives tan(1) ≈ 1.557,
							// which is ≈ 89.2 in degrees and ≈ 0.99 after dividing by 90, so about
							// 1.98 east after Strength. One block west gives about -1.98.
							XAmount = Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / horizontalDistance)) / 90;
							zAmount = Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / horizontalDistance)) / 90;
						}
						// An entity level with the caster gives sin(0) = 0, a flat push. One
						// straight above gives sin(1) ≈ 0.84, about 1.68 upward.
						yAngle = Math.sin((entityiterator.m_20186_() - CenterY) / distance);
						yAmount = yAngle;
						// The new velocity replaces the entity's current motion rather than adding
						// to it.
						entityiterator.m_20256_(new Vec3(XAmount * Strength, yAmount * Strength, zAmount * Strength));
					}
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:explosion_emitter ~ ~ ~ 1 1 1 1 1");
	}
}
