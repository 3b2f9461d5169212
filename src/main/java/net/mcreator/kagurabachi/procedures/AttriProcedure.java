/*
 * Raises the entity's f_22281_ attribute base by (base × 0.5) raised to the power of the player's
 * spiritstrenght. Entities without that attribute are left unchanged.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call reads the current base, so calls compound. For example, base 4 with
		// spiritstrenght 2 gives 4 + 2² = 8, and a second call gives 8 + 4² = 24. A spiritstrenght
		// of 0 adds exactly 1, because Math.pow(x, 0) is 1.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt0.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt2.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + Math.pow((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt3.m_21051_(Attributes.f_22281_).m_22115_()
									: 0) * 0.5, (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new KagurabachiModVariables.PlayerVariables())).spiritstrenght));
	}
}
