/*
 * Shows the entity its chargedays value, then attaches a particle effect to it, by running two
 * server commands in that order. Each command runs as the entity itself at permission level 4,
 * from its position and rotation. Both are skipped on the client or when no server is attached,
 * and a null entity does nothing.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PrintChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern "######" prints chargedays with no fraction digits, rounding half-even, so
		// 12.6 shows as Charge:13. The single z in the JSON text is replaced by that number.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tellraw @s {\"text\":\"Charge:z\",\"bold\":true,\"color\":\"gold\"}"
							.replace("z",
									(new DecimalFormat("######")).format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new KagurabachiModVariables.PlayerVariables())).chargedays)));
		// Because @s resolves to the source entity, chargeparticle is attached to this entity,
		// offset one block up.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:chargeparticle entity @s 0 1 0 0 0 0 1 1 1 1 true true none");
	}
}
