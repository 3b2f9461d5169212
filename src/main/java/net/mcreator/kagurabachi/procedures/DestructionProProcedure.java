/*
 * Performs a single crush hit at a block. On a server level it runs an explosion particle command,
 * and then it hands the hit to DamageProcedure, centred on the block's top face.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DestructionProProcedure {
	/**
	 * One crush step at the targeted block: a burst of debris there and a blockable, impact-frame
	 * hit on everything else within 3 blocks, scaled by the caster's SORCERY_STRENGTH.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Six explosion particles spread 1 by 0.5 by 1 around the top centre of the block, the
		// same point the damage uses.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle minecraft:explosion ~ ~ ~ 1 0.5 1 0 6");
		// Strength falls back to 1 when the caster isn't living or lacks SORCERY_STRENGTH, so the
		// hit still lands at base strength.
		DamageProcedure.execute(world, x + 0.5, y + 1, z + 0.5, entity, true, true, 70, 6, 6,
				entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get())
						? _livingEntity0.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_()
						: 1,
				20);
	}
}
