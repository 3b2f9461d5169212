/*
 * Replaces the entity with three others. On the server it discards the entity and spawns one each
 * of RO, MOKU and SUMI as mob-summoned at the block containing (x, y, z). Each call does this
 * once, so repeated calls spawn three more each time.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MasumiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Discarding on the client is skipped; the server removal is what counts.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Spawning needs a ServerLevel; on any other level accessor nothing is spawned, though the
		// entity is still discarded on the server side.
		if (world instanceof ServerLevel _level)
			KagurabachiModEntities.RO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KagurabachiModEntities.MOKU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KagurabachiModEntities.SUMI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
