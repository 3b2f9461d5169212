/*
 * Turns the entity's stored chargedays into a strike that moves forward in fixed steps. It first
 * derives radius, travel, spacing and damage from that value. At each step it finds entities in a
 * box around a clipped point and damages each one not yet flagged through Damage2Procedure. It
 * then replaces blocks in a sphere at the unclipped point. When chargedays is 10 or more, the
 * strike also runs a shake-effect command on the user and on every entity found. After all steps,
 * chargedays is reset to 0 and synced.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TesttProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double counter = 0;
		double radius = 0;
		double travel = 0;
		double damage = 0;
		double spacing = 0;
		radius = Math.ceil((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays / 6);
		travel = Math.ceil((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays / 2);
		spacing = Math.ceil((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays / 8);
		damage = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays * 2;
		// Shows "Power:" followed by chargedays rounded to a whole number, with true as the second
		// argument of m_5661_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Power:" + (new DecimalFormat("##########")).format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays))), true);
		// At 10 or more, the server runs the effect command as the entity using a command source
		// with permission level 4, and also prints the m_20149_ value to standard output.
		if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays) {
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 20 1 true");
			}
		}
		// With travel 12 and spacing 3, distance starts at ceil(sqrt 12) = 4 and the loop runs
		// ceil(12/3) = 4 times, putting the steps at 7, 10, 13 and 16. With chargedays 0, travel
		// and spacing are both 0, 0/0 is NaN, and the int cast gives zero steps.
		distance = Math.ceil(Math.sqrt(travel));
		for (int index0 = 0; index0 < (int) Math.ceil(travel / spacing); index0++) {
			distance = distance + spacing;
			// The search centre is the block where the clip ray stops, so a wall shortens it. The
			// block sphere below instead uses positions from m_20185_, m_20186_ + m_20192_ and
			// m_20189_ plus m_20154_ times distance, which are not clipped.
			Vec3 center = new Vec3(
					(entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
					(entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_()),
					(entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_()));
			// radius * 2 / 2d equals radius, so for radius 4 the box extends 4 blocks from the
			// centre on each side. Results are sorted nearest first and include the caster when it
			// is close enough.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius * 2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The check reads chargedays again for each found entity; because chargedays is
				// not reset until after the loop, a strong charge runs the shake command for every
				// entity found, the caster included.
				if (10 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays) {
					if (world instanceof ServerLevel _level) {
						System.out.println(entityiterator.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as " + entityiterator.m_20149_() + " run effect give @s particlepresets:shake_effect 20 1 true");
					}
				}
				// The hit17 flag is set before the damage, so an entity that falls inside the
				// overlapping boxes of later steps is damaged only once per strike.
				if (entityiterator != entity && !entityiterator.getPersistentData().m_128471_("hit17")) {
					entityiterator.getPersistentData().m_128379_("hit17", true);
					if (entity != entityiterator) {
						// m_20254_(8) is applied to the caster once for each newly hit target.
						entity.m_20254_(8);
						// Damage2Procedure receives the caster's SORCERY_STRENGTH value, or 0 when
						// the caster is not a LivingEntity or lacks that attribute.
						Damage2Procedure.execute(world, entity, entityiterator, true, false, 90, damage,
								entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get())
										? _livingEntity.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_()
										: 0,
								20);
					}
					// Clears the flag after the queued delay of 40, so the same target can be hit
					// again by a later use.
					KagurabachiMod.queueServerWork(40, () -> {
						entityiterator.getPersistentData().m_128379_("hit17", false);
					});
				}
			}
			if (!world.m_5776_()) {
				// Replace every block in an ellipsoid around the current point along the look direction
				int _radiusI = (int) radius - 1;
				int _vrtRadiusI = (int) radius - 1;
				int _yIterationsI = _vrtRadiusI;
				for (int _ry = -_yIterationsI; _ry <= _yIterationsI; _ry++) {
					for (int _rx = -_radiusI; _rx <= _radiusI; _rx++) {
						for (int _rz = -_radiusI; _rz <= _radiusI; _rz++) {
							if (((_rx * _rx) / (double) (_radiusI * _radiusI) + (_ry * _ry) / (double) (_vrtRadiusI * _vrtRadiusI) + (_rz * _rz) / (double) (_radiusI * _radiusI)) <= 1) {
								// Positions already holding Blocks.f_50752_ are left alone; every
								// other position is set to f_50016_ and then to f_50083_, each
								// with flag 3.
								if (Blocks.f_50752_ != world.m_8055_(
										BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * distance + _rx), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * distance + _ry),
												(entity.m_20189_() + entity.m_20154_().f_82481_ * distance + _rz)))
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * distance + _rx), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * distance + _ry),
											(entity.m_20189_() + entity.m_20154_().f_82481_ * distance + _rz)), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * distance + _rx), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * distance + _ry),
											(entity.m_20189_() + entity.m_20154_().f_82481_ * distance + _rz)), Blocks.f_50083_.m_49966_(), 3);
								}
								// counter persists across every step and position: the command
								// first fires on the 11th in-sphere position, then on every 10th
								// after that (21st, 31st and so on), run at that position with
								// permission level 4.
								if (counter == 10) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_,
														new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * distance + _rx), (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * distance + _ry),
																(entity.m_20189_() + entity.m_20154_().f_82481_ * distance + _rz)),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/photon fx photon:explsoionpart4 block ~ ~ ~ 0 0 0 0 0 0 4 4 4 1 true false true");
									counter = 1;
								} else {
									counter = counter + 1;
								}
							}
						}
					}
				}
			}
		}
		{
			// Runs after all steps and only when the capability is present; chargedays becomes 0
			// and is synced, so the next use starts from zero charge.
			double _setval = 0;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chargedays = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
