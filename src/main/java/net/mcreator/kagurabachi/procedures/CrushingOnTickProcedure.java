/*
 * Drives a charged ground crush on each tick from the remaining duration of the crushing effect.
 * The charge continues while sorcery is held, the crush item is in use and more than 3 ticks
 * remain. Above 100 ticks it only records the block 15 blocks along the gaze into persistent data.
 * At 100 or below, the entity keeps facing that stored point, a helper runs every tick, and
 * destruction pulses fire at set durations. Letting go resets the pulse count, removes the
 * crushing and targetting effects, and starts a cooldown once the charge phase had begun.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrushingOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// The effect duration reads as 0 when the entity is not living or lacks the effect, so the
		// "more than 3" test fails then too.
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).sorceryhelddown)
				&& (KagurabachiModItems.KUROTSUCHI_CRUSH_ITEM
						.get() == ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused.m_41720_()))
				&& (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()))
						? _livEnt0.m_21124_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()).m_19557_()
						: 0) > 3)) {
			// Every target position below comes from a fresh block ray cast from the eye, 15
			// blocks along the view, that hits block outlines and ignores fluids. Each axis
			// repeats the cast.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()))
					? _livEnt2.m_21124_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()).m_19557_()
					: 0) <= 100) {
				Crushinontick2Procedure.execute(world,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
						entity);
				// Turns the eyes toward the point saved on the last tick above 100, so the view
				// stays locked on that target while charging.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity.getPersistentData().m_128459_("lookposx")), (entity.getPersistentData().m_128459_("lookposy")),
								(entity.getPersistentData().m_128459_("lookposz"))));
				// A pulse fires when the duration equals 100 minus 20 times the pulse count: a
				// count of 0 fires at 100, then 80, 60, 40 and 20. The next target, 0, is never
				// reached because the outer check needs more than 3 ticks, so at most five pulses
				// happen per charge.
				if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()))
						? _livEnt6.m_21124_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()).m_19557_()
						: 0) == (100 - ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).KurotsuchiCrushDistance) * 20)) {
					{
						// Raising the count moves the next trigger 20 ticks further down the
						// countdown, and the change is synced.
						double _setval = ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).KurotsuchiCrushDistance) + 1;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KurotsuchiCrushDistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both sounds sit 15 blocks along the look direction on x and z from the feet,
					// but the vertical offset is only the look's unscaled y component. The server
					// broadcasts with no excluded player, while the client plays the sound
					// locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 15), entity.m_20186_() + entity.m_20154_().f_82480_ + 0,
											entity.m_20189_() + (entity.m_20154_().f_82481_ * 15)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 5,
									1);
						} else {
							_level.m_7785_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 15), entity.m_20186_() + entity.m_20154_().f_82480_ + 0,
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 15),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 5, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 15), entity.m_20186_() + entity.m_20154_().f_82480_ + 0,
											entity.m_20189_() + (entity.m_20154_().f_82481_ * 15)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 15), entity.m_20186_() + entity.m_20154_().f_82480_ + 0,
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 15),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
					// This cast runs after the facing call, so it follows the view already turned
					// toward the stored point.
					DestructionProProcedure.execute(world,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
							entity);
				}
			} else {
				// Remember the targeted block while the effect is still above 100 ticks
				entity.getPersistentData().m_128347_("lookposx",
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()));
				entity.getPersistentData().m_128347_("lookposy",
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()));
				entity.getPersistentData().m_128347_("lookposz",
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
			}
		} else {
			// The cooldown starts only when the duration is 100 or below, which includes a missing
			// effect (0), so releasing during the aim phase skips it.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()))
					? _livEnt1.m_21124_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()).m_19557_()
					: 0) <= 100) {
				// 20 * 20 gives 400 ticks of cooldown, passed with a fresh crush item stack.
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.KUROTSUCHI_CRUSH_ITEM.get()), (20 * 20));
			}
			{
				// Resetting the pulse count to 0 lets the next charge start again from the
				// 100-tick pulse.
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KurotsuchiCrushDistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.TARGETTING.get());
		}
	}
}
