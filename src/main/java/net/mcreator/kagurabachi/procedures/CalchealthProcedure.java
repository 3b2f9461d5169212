/*
 * Rebuilds the f_22284_, DEFENSE_SCALE, f_22276_ and HEAVY_ATTACK_DURABILITY attributes from the
 * spirithealth points in the player-variables capability, then refreshes xpneededtolvl. execute
 * resets all four and adds increments point by point, using one tier table for the first three and
 * a separate one for durability. It then calls LevelplayProcedure and stores 40 × playerlevel
 * before syncing. A null entity returns at once; a non-living one skips every attribute step but
 * still reaches the threshold.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CalchealthProcedure {
	public static void execute(Entity entity) {
		// Null returns before any reset, so the attributes keep whatever they held.
		if (entity == null)
			return;
		// lvli is the ordinal of the point being applied, and it selects the tier in both chains
		// below.
		double lvli = 0;
		// All four attributes are reset first because every loop step adds to the value read back
		// via m_22115_. f_22276_ restarts at 20, durability at 1, and the other two at 0.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false) {
			((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false) {
			((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()).m_22100_(1);
		}
		// Each spent point adds a bonus that shrinks as the level rises
		for (int index0 = 0; index0 < (int) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spirithealth); index0++) {
			// The loop bound is spirithealth cast to int, taken from the capability or from a
			// default PlayerVariables; with zero or fewer points only the reset values remain.
			lvli = 1 + lvli;
			// Points 1–10 each add 20 DEFENSE_SCALE, 5 f_22276_ and 1 f_22284_. Points 11–20 add
			// 20, 3 and 1. Points 21–40 add 20 DEFENSE_SCALE and 1 f_22276_, and later points add
			// only 1 f_22276_. So f_22284_ stops growing at 20 and DEFENSE_SCALE at 800.
			if (lvli <= 10) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get())
							.m_22100_(20 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()).m_22115_()
									: 0));
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()
							: 0));
				}
			} else if (lvli <= 20) {
				// The DEFENSE_SCALE and f_22284_ steps match the first tier; only the f_22276_
				// step drops from 5 to 3. Write order inside a branch does not change the sums,
				// since each write touches a different attribute.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get())
							.m_22100_(20 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()).m_22115_()
									: 0));
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()
							: 0));
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(3 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				}
			} else if (lvli <= 40) {
				// From point 21 on, f_22284_ gets nothing more.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get())
							.m_22100_(20 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.DEFENSE_SCALE.get()).m_22115_()
									: 0));
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				}
			} else {
				// Past point 40 only f_22276_ grows. For 25 points: f_22276_ = 20 + 50 + 30 + 5 =
				// 105, DEFENSE_SCALE = 500, and f_22284_ = 20.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
							? ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				}
			}
			// Durability tiers run independently of the chain above: points 1–20 add 0.2, 21–50
			// add 0.05, and later points add 0.01. For 25 points: 1 + 4 + 0.25 = 5.25.
			if (lvli <= 20) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get())
							.m_22100_(0.2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()).m_22115_()
									: 0));
				}
			} else if (lvli <= 50) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get())
							.m_22100_(0.05 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()).m_22115_()
									: 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get())
							.m_22100_(0.01 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_DURABILITY.get()).m_22115_()
									: 0));
				}
			}
		}
		// This is called before playerlevel is read, so the threshold reflects the level as this
		// call leaves it.
		LevelplayProcedure.execute(entity);
		{
			// The threshold is 40 per level, so level 3 needs 120. If the capability is absent,
			// the write and sync below are skipped.
			double _setval = 40 * (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).playerlevel);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpneededtolvl = _setval;
				// The sync follows the assignment so the synced copy carries the new threshold.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
