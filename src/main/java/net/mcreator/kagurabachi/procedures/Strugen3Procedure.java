/*
 * Switches from the given server level to the kagurabachi:rakuzaichi dimension and places the
 * "reallyfinished" structure template there at block 1, 90, 1, with no rotation or mirroring.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Strugen3Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _origSrvL) {
			// The dimension is looked up by key through the server, so the target level does not
			// depend on which server level was passed in. If the lookup returns null, the
			// instanceof test below fails and nothing is placed.
			world = _origSrvL.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:rakuzaichi")));
			{
				LevelAccessor _world = world;
				if (_world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kagurabachi", "reallyfinished"));
					// A null template skips placement silently.
					if (template != null)
						template.m_230328_(_level, new BlockPos(1, 90, 1), new BlockPos(1, 90, 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
