/*
 * Recomputes two attribute base values of a living entity from its spiritstrenght player variable,
 * then sets how much XP the next level needs. Both base values are reset to 1 first, and the loop
 * then adds a tiered bonus once per level. Because of that reset, the result depends only on the
 * current level, and repeated calls don't stack. LevelplayProcedure runs before the XP requirement
 * is derived from playerlevel.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CalcstrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lvl = 0;
		if (entity instanceof LivingEntity _entGetAttr33 && _entGetAttr33.m_21204_().m_22171_(Attributes.f_22281_))
			_entGetAttr33.m_21051_(Attributes.f_22281_).m_22100_(1);
		if (entity instanceof LivingEntity _entGetAttr35 && _entGetAttr35.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()))
			_entGetAttr35.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22100_(1);
		// Each spirit strength level adds to the base values, with smaller gains at higher levels
		for (int index0 = 0; index0 < (int) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritstrenght; index0++) {
			// lvl runs from 1 to spiritstrenght, so each tier test sees the level being added. The
			// int cast truncates, so 2.7 gives two passes, and 0 or less skips the loop and leaves
			// both values at 1.
			lvl = lvl + 1;
			// Levels 1-10 add 0.6 each to Attributes.f_22281_, so level 10 gives 1 + 6 = 7.
			if (lvl <= 10) {
				if (entity instanceof LivingEntity _entGetAttr51 && _entGetAttr51.m_21204_().m_22171_(Attributes.f_22281_))
					_entGetAttr51.m_21051_(Attributes.f_22281_).m_22100_((0.6
							+ (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt52.m_21051_(Attributes.f_22281_).m_22115_() : 0)));
			} else {
				// Levels 11-60 add 0.3 each; level 15 gives 7 + 1.5 = 8.5 and level 60 gives 22.
				if (lvl <= 60) {
					if (entity instanceof LivingEntity _entGetAttr63 && _entGetAttr63.m_21204_().m_22171_(Attributes.f_22281_))
						_entGetAttr63.m_21051_(Attributes.f_22281_).m_22100_((0.3
								+ (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt64.m_21051_(Attributes.f_22281_).m_22115_() : 0)));
				} else {
					// Past 60 each level adds 0.15 with no cap; level 70 gives 22 + 1.5 = 23.5.
					if (entity instanceof LivingEntity _entGetAttr75 && _entGetAttr75.m_21204_().m_22171_(Attributes.f_22281_))
						_entGetAttr75.m_21051_(Attributes.f_22281_).m_22100_((0.15
								+ (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt76.m_21051_(Attributes.f_22281_).m_22115_() : 0)));
				}
			}
			// Heavy attack tiers are separate from the ones above: levels 1-20 add 0.2 each, so
			// level 20 gives 5.
			if (lvl <= 20) {
				if (entity instanceof LivingEntity _entGetAttr87 && _entGetAttr87.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()))
					_entGetAttr87.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22100_((0.2
							+ (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get())
									? _livEnt88.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22115_()
									: 0)));
			} else {
				// Levels 21-50 add 0.05 each; level 30 gives 5.5 and level 50 gives 6.5.
				if (lvl <= 50) {
					if (entity instanceof LivingEntity _entGetAttr99 && _entGetAttr99.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()))
						_entGetAttr99.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22100_((0.05
								+ (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get())
										? _livEnt100.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22115_()
										: 0)));
				} else {
					// Beyond 50 each level adds 0.01; level 60 gives 6.6.
					if (entity instanceof LivingEntity _entGetAttr111 && _entGetAttr111.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()))
						_entGetAttr111.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22100_((0.01
								+ (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get())
										? _livEnt112.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_STRENGTH.get()).m_22115_()
										: 0)));
				}
			}
		}
		// playerlevel is read only after this call, so any change it makes is reflected in the XP
		// requirement.
		LevelplayProcedure.execute(entity);
		// The requirement is linear: playerlevel 5 needs 200.
		double _setval = 40 * (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).playerlevel;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.xpneededtolvl = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
