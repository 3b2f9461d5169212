/*
 * Loads the structure template "arenaky" in the kagurabachi namespace and, when the lookup finds
 * it, places it in the given server level at block 1, 90, 1 with no rotation and no mirroring.
 * Both position arguments are the same point.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StorehousegenProcedure {
	public static void execute(LevelAccessor world) {
		// Only a ServerLevel is handled, so a client-side accessor makes this a no-op.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kagurabachi", "arenaky"));
			// When the template lookup returns null, nothing is placed and no error is raised.
			if (template != null)
				template.m_230328_(_level, new BlockPos(1, 90, 1), new BlockPos(1, 90, 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
