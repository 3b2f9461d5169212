/*
 * Reports whether the entity holds the effect that matches its current selection: entenn 6 with
 * KURO_INFUSION_EFFECT, entenn 5 with ENHANCEDNISHIKI, tob 1 with CROW_EFFECT, or tob 6 with
 * CROW_FLIGHT. Each branch reads the player-variables capability again, falling back to a new
 * PlayerVariables when it is absent.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Branches are tried in order and the first one whose value and effect both match returns
		// true. A non-living entity fails every branch. For example, entenn 5 with ENHANCEDNISHIKI
		// active passes the second branch even without KURO_INFUSION_EFFECT.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 6
				&& entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KagurabachiModMobEffects.KURO_INFUSION_EFFECT.get())) {
			return true;
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 5
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDNISHIKI.get())) {
			return true;
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 1
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KagurabachiModMobEffects.CROW_EFFECT.get())) {
			return true;
		} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 6
				&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KagurabachiModMobEffects.CROW_FLIGHT.get())) {
			return true;
		} else {
			return false;
		}
	}
}
