/*
 * Plays the "mei1" animation on a MeiEntityEntity right away and schedules the entity's removal 12
 * delay units later on the server side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.entity.MeiEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeientproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Queued first but run later, so the animation set below starts before the discard.
		KagurabachiMod.queueServerWork(12, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof MeiEntityEntity) {
			((MeiEntityEntity) entity).setAnimation("mei1");
		}
	}
}
