/*
 * Sets the velocity of each entity within 20 blocks of (x, y, z) from its offset to the caster,
 * scaled by a Strength of 80. The caster and anything standing at the caster's exact position are
 * skipped.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Duarmanuke22Procedure {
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
		Strength = 80;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
		CenterZ = entity.m_20189_();
		// Launch every nearby entity away from the caster's position
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The exact-position test keeps H above 0, so the sine step below never divides by
				// zero.
				if (!(entityiterator == entity) && !(entityiterator.m_20185_() == CenterX && entityiterator.m_20186_() == CenterY && entityiterator.m_20189_() == CenterZ)) {
					O = Math.abs(entityiterator.m_20186_() - CenterY);
					A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
					H = Math.sqrt(Math.pow(O, 2) + Math.pow(A, 2));
					// When A is 0 the horizontal factors keep their values from the previous
					// entity, or 0 for the first one.
					if (!(A == 0)) {
						// For an offset of (3, 4, 0), A is 3 and H is 5; X becomes
						// toDegrees(tan(1)) / 90 ≈ 0.99, about 79 after scaling, and Z becomes 0.
						XAmount = Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / A)) / 90;
						zAmount = Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / A)) / 90;
					}
					// The vertical factor for that example is sin(4/5) ≈ 0.717, about 57 after
					// scaling; setting the velocity discards any prior motion.
					XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
					yAmount = XAng;
					entityiterator.m_20256_(new Vec3(XAmount * Strength, yAmount * Strength, zAmount * Strength));
				}
			}
		}
	}
}
