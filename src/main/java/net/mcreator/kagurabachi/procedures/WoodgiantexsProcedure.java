/*
 * Server-side burst for a giant wood attack. It sets off five explosions stacked up a column, then
 * scans a grid of points around (x, y, z) and damages the nearest entity that is not a
 * GianttreeEntity through Damage2Procedure. The entity's "hij" persistent flag gates the damage
 * and is cleared again by a task queued with delay 80. A separate task queued with delay 40
 * removes the entity on the server.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.entity.GianttreeEntity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodgiantexsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Power-1 explosions go off at y, y+3, y+5, y+7 and y+9 with ExplosionInteraction.NONE, so
		// no blocks break; each is skipped on the client.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z + 0, (float) 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 3, z + 0, (float) 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 5, z + 0, (float) 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 7, z + 0, (float) 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 9, z + 0, (float) 1, Level.ExplosionInteraction.NONE);
		int _r = (int) 3;
		int _l = (int) 9;
		// The grid is 19 layers (-9..9) of 7×7 points (-3..3), which makes 931 queries. Each box
		// reaches 1.5 past its point, so neighbouring boxes overlap and one entity can be found
		// many times.
		for (int _yi = -(int) _l; _yi <= (int) _l; _yi++) {
			for (int _xi = -(int) _r; _xi <= (int) _r; _xi++) {
				for (int _zi = -(int) _r; _zi <= (int) _r; _zi++) {
					Vec3 _center = new Vec3(x + (double) _xi, y + (double) _yi, z + (double) _zi);
					// Matches are sorted by ascending squared distance to the point, so the
					// closest entity in each box is tried first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Once the first qualifying entity sets "hij", every later match in this
						// call fails the check, so one call damages at most one entity.
						if (!(entityiterator instanceof GianttreeEntity) && !(entity.getPersistentData().m_128471_("hij"))) {
							{
								boolean _setval = true;
								entity.getPersistentData().m_128379_("hij", _setval);
							}
							KagurabachiMod.queueServerWork(80, () ->
							   {
								   {
									boolean _setval = false;
									entity.getPersistentData().m_128379_("hij", _setval);
								}
							});
							// Passes the fixed values 50, 25 and 20, plus the entity's sorcery
							// strength value, or 0 when it lacks that attribute.
							Damage2Procedure.execute(world, entity, entityiterator, true, false, 50, 25, (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get())) ? _livEnt.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_() : 0, 20);
						}
					}
				}
			}
		}
		KagurabachiMod.queueServerWork(40, () ->
		   {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
