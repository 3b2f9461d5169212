/*
 * Rebuilds the SPRINTSPEED and HEAVY_ATTACK_SPEED attributes from the spiritspeed points held in
 * the player-variables capability, then refreshes xpneededtolvl. execute resets both attributes,
 * adds one tiered increment per point, calls LevelplayProcedure, and only then stores 40 ×
 * playerlevel and syncs the capability. A non-living entity skips all attribute work but still
 * reaches the threshold step.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class CalcagilityProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is reset, written or synced.
		if (entity == null)
			return;
		// lvli is the ordinal of the point being applied, 1 on the first pass, and it picks that
		// point's increment tier.
		double lvli = 0;
		// Resets come first because each loop step adds to the value read back via m_22115_;
		// without them a repeat call would stack onto the previous result. A failed m_22171_ check
		// leaves that attribute untouched.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false) {
			((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()).m_22100_(0.15);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false) {
			((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).m_22100_(1);
		}
		// Each spent point adds a bonus that shrinks as the level rises
		for (int index0 = 0; index0 < (int) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spiritspeed); index0++) {
			// The loop bound is spiritspeed cast to int, read from the capability or from a fresh
			// default PlayerVariables; zero or negative points skip the loop and leave the reset
			// values.
			lvli = 1 + lvli;
			// SPRINTSPEED per point: points 1–10 add 0.01, 11–20 add 0.005, 21–50 add 0.0025, and
			// later points add 0.00125. For 55 points: 0.15 + 0.1 + 0.05 + 0.075 + 0.00625 =
			// 0.38125.
			if (lvli <= 10) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get())
							.m_22100_(0.01 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()).m_22115_()
									: 0));
				}
			} else if (lvli <= 20) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get())
							.m_22100_(0.005 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()).m_22115_()
									: 0));
				}
			} else if (lvli <= 50) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get())
							.m_22100_(0.0025 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()).m_22115_()
									: 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get())
							.m_22100_(0.00125 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SPRINTSPEED.get()).m_22115_()
									: 0));
				}
			}
			// HEAVY_ATTACK_SPEED tiers are separate from the sprint ones: points 1–20 add 0.2,
			// 21–50 add 0.05, and later points add 0.01. For 25 points: 1 + 4 + 0.25 = 5.25.
			if (lvli <= 20) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get())
							.m_22100_(0.2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).m_22115_()
									: 0));
				}
			} else if (lvli <= 50) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get())
							.m_22100_(0.05 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).m_22115_()
									: 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get())
							.m_22100_(0.01 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).m_22115_()
									: 0));
				}
			}
		}
		// This runs before playerlevel is read, so the threshold uses the level as this call
		// leaves it.
		LevelplayProcedure.execute(entity);
		{
			// The threshold is 40 XP per level, so level 5 needs 200. With no capability, orElse
			// still gives a value, but ifPresent writes nothing.
			double _setval = 40 * (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).playerlevel);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpneededtolvl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
