/*
 * Runs a timed sequence for a newly spawned entity, anchored at the spawn coordinates x, y, z,
 * through nested server-work tasks whose delays add up. After 20, it plays a particle effect on
 * the entity, gives explosion immunity to living entities nearby and, if the game rule is on,
 * later an impact-frame effect. At 20+20 it deals sorcery damage scaled by the entity's attribute,
 * at 20+50 it sets off five explosions, and 20 after those it removes the entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ButterflyslashentOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		KagurabachiMod.queueServerWork(20, () -> {
			Entity _ent = entity;
			// Runs only server-side, with the entity as executor so @s names it; the effect
			// follows the entity's current position, not x, y, z.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:butterfly11 entity @s 0 0 0 10 90 0 1 1 1 0 false false forward");
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 175 gives a cube 350 wide, not a sphere; results come nearest first
				// and include the spawned entity itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(175), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Immunity lasts 200 ticks from here, outlasting the explosions queued 50
					// later; it is non-ambient and shows no particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.EXPLOSION_IMMUNITY.get(), 200, 1, false, false));
					KagurabachiMod.queueServerWork(15, () -> {
						// The game rule is read when each task runs, 15 after the immunity.
						if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
						}
					});
				}
			}
			KagurabachiMod.queueServerWork(50, () -> {
				// Five power-40 explosions with no source entity, at the spawn point and 10 blocks
				// off each way along x and z; MOB interaction lets the mobGriefing rule decide
				// block breaking.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 40, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y, z, (float) 40, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y, z, (float) 40, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 10, (float) 40, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 10, (float) 40, Level.ExplosionInteraction.MOB);
				KagurabachiMod.queueServerWork(20, () -> {
					// Removal waits 20 more, so the entity exists through the explosions.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
			KagurabachiMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Every entity in the 70-wide cube except the spawned one takes 150 times
						// its SORCERY_STRENGTH value, so 2.0 gives 300, or 0 if it is not living
						// or lacks the attribute.
						if (entity != entityiterator)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kagurabachi:sorcery_damage")))),
									(float) (150 * ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()))
											? _livingEntity15.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_()
											: 0)));
					}
				}
			});
		});
	}
}
