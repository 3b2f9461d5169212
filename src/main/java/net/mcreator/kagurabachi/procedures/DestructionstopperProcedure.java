/*
 * Cancels block-break events in four of the mod's dimensions unless the broken block is FLOWE. The
 * Forge subscriber forwards the event, its level and the broken state to the private execute,
 * which compares the level's dimension key with each of the four keys in turn. The public
 * two-argument overload passes a null event, so through it the checks run but nothing is
 * cancelled.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DestructionstopperProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getState());
	}

	public static void execute(LevelAccessor world, BlockState blockstate) {
		execute(null, world, blockstate);
	}

	// In the mod's arena dimensions only FLOWE blocks may be broken
	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate) {
		// A Level supplies its own dimension key, a WorldGenLevel that of its underlying level,
		// and anything else a fixed fallback key; == is enough because ResourceKey.create interns
		// keys, returning one instance per registry and location.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:rakuzaichi"))) {
			// Only the block is compared, so FLOWE in any of its states is allowed to break.
			if (!(blockstate.m_60734_() == KagurabachiModBlocks.FLOWE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// These are separate ifs rather than else-if, but a level has one dimension key, so at
		// most one branch can cancel the event.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:theatre"))) {
			if (!(blockstate.m_60734_() == KagurabachiModBlocks.FLOWE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:bloodshedhotel"))) {
			if (!(blockstate.m_60734_() == KagurabachiModBlocks.FLOWE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:kyroarena"))) {
			if (!(blockstate.m_60734_() == KagurabachiModBlocks.FLOWE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
