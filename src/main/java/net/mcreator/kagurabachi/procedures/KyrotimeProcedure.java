/*
 * Drives an entity's recurring behaviour. It renews MAGATSUMIIMMUNITY for 10 ticks on each call.
 * SwordmasterghostEntity instances are discarded unless they hold MobEffects.f_19604_ or m_5776_
 * is true. Other entities at 200 health or less fire DesumProcedure once. While the mob's target
 * matches the nearest player, it steps the kcd, acd and ent counters kept in persistent data, and
 * those counters schedule MagadragonflyProcedure and MagacentiProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;

import net.mcreator.kagurabachi.entity.SwordmasterghostEntity;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KyrotimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.MAGATSUMIIMMUNITY.get(), 10, 1, false, false));
		if (entity instanceof SwordmasterghostEntity) {
			if (!((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19604_)) || entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		} else {
			// A non-living entity yields -1, which also passes this test. The "rsh" flag latches,
			// so DesumProcedure runs once per entity even though health stays low on later calls.
			if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21223_() : -1) <= 200) {
				if (!entity.getPersistentData().m_128471_("rsh")) {
					entity.getPersistentData().m_128379_("rsh", true);
					DesumProcedure.execute(world, x, y, z);
				}
			}
		}
		// Non-Mob entities give null here. With no player in the 50-by-50-by-50 box around (x, y,
		// z), orElse also gives null, so the counters still advance in that case.
		if ((((entity instanceof Mob _mobEnt1) ? _mobEnt1.m_5448_() : null)) == (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null))) {
			if (entity.getPersistentData().m_128459_("kcd") >= 1) {
				entity.getPersistentData().m_128347_("kcd", (entity.getPersistentData().m_128459_("kcd") - 1));
			}
			if (entity.getPersistentData().m_128459_("acd") >= 1) {
				entity.getPersistentData().m_128347_("acd", (entity.getPersistentData().m_128459_("acd") - 1));
			}
			entity.getPersistentData().m_128347_("ent", (entity.getPersistentData().m_128459_("ent") + 1));
			// ent counts up by one per matching call and fires MagadragonflyProcedure at exactly
			// 950, then restarts from 0, so it fires every 950 matching calls.
			if (entity.getPersistentData().m_128459_("ent") == 950) {
				MagadragonflyProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("ent", 0);
			}
			if ((((entity instanceof Mob _mobEnt3) ? _mobEnt3.m_5448_() : null)) == (((entity instanceof Mob _mobEnt4) ? _mobEnt4.m_5448_() : null))) {
				// kcd is decremented before this check. After being set to 300, the 300th later
				// matching call brings it to 0 and fires MagacentiProcedure again in that same
				// call.
				if (entity.getPersistentData().m_128459_("kcd") == 0) {
					MagacentiProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("kcd", 300);
				}
			}
		}
	}
}
