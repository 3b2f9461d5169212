/*
 * Rebuilds SORCERY_STRENGTH from the sorcerymastery points in the player-variables capability and
 * then refreshes xpneededtolvl. The attribute is reset to 1 and given one tiered increment per
 * point; LevelplayProcedure then runs, and 40 × playerlevel is stored and synced. A null entity
 * returns at once; a non-living one skips the attribute but still gets the threshold.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class CalcsorceryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lvli = 0;
		// The reset comes first because each loop step adds to the value read back via m_22115_;
		// otherwise repeated calls would stack.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false) {
			((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22100_(1);
		}
		// Each spent point adds a bonus that shrinks as the level rises
		for (int index0 = 0; index0 < (int) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).sorcerymastery); index0++) {
			// lvli is the ordinal of the current point. Zero or negative sorcerymastery skips the
			// loop and leaves strength at 1.
			lvli = 1 + lvli;
			// Points 1–20 add 0.2, 21–50 add 0.05, and later points add 0.01. For 60 points: 1 + 4
			// + 1.5 + 0.1 = 6.6.
			if (lvli <= 20) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get())
							.m_22100_(0.2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22115_()
									: 0));
				}
			} else if (lvli <= 50) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get())
							.m_22100_(0.05 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22115_()
									: 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false) {
					((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get())
							.m_22100_(0.01 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()) : false)
									? ((LivingEntity) entity).m_21051_((Attribute) KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22115_()
									: 0));
				}
			}
		}
		// This runs before playerlevel is read, so the threshold uses the level as this call
		// leaves it.
		LevelplayProcedure.execute(entity);
		{
			// The threshold is 40 per level, so level 10 needs 400. With no capability, nothing is
			// written or synced.
			double _setval = 40 * (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).playerlevel);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpneededtolvl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
