/*
 * Returns, as text, the LEVELING_LIMIT game rule minus the entity's playerlevel, with at most two
 * decimals and no trailing zeros. A limit of 50 and level 12.5 give "37.5", and level 12 gives
 * "38". A null entity returns an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RemainingspProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##"))
				.format(world.m_6106_().m_5470_().m_46215_(KagurabachiModGameRules.LEVELING_LIMIT)
						- (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).playerlevel);
	}
}
