/*
 * Shows the third-tier blast as a wide magatsumi liquid cloud by running a particle command from
 * the server at x, y, z.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * The burst of the third centipede tier at the blast centre: the magatsumi liquid that the charge
 * shows over the caster, spread over the blast.
 */
public class Magacenti3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cloud sits 1 block up and spreads 5 by 1 by 5 with speed 0.1 and 200 particles, in
		// normal rather than force mode.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle kagurabachi:magatsumi_liquid ~ ~1 ~ 5 1 5 0.1 200 normal");
	}
}
