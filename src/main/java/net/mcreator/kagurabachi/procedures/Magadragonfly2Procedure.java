/*
 * Spreads FLOWE blocks in an ellipsoid centred ten look-vector lengths in front of the entity's
 * eye position, then plays two sounds at the given coordinates. A candidate cell must be non-air,
 * not already FLOWE and not in the kagurabachi:flowernotplace tag. The flower goes into the air
 * cell directly above it.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Magadragonfly2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Places flowers on top of solid blocks inside an ellipsoid 10 blocks ahead of the entity's eyes
		{
			// _r is the horizontal radius and _rv the vertical one, so the scan covers a 9 by 19
			// by 9 box and the test below trims it to the ellipsoid.
			int _r = 4, _rv = 9;
			for (int _y = -_rv; _y <= _rv; _y++) {
				for (int _x = -_r; _x <= _r; _x++) {
					for (int _z = -_r; _z <= _r; _z++) {
						// Normalised ellipsoid test: cell (4,0,0) gives 16/16 = 1 and is kept,
						// while (3,0,3) gives 9/16 + 9/16 = 1.125 and is skipped. The centre is
						// recomputed from the entity's current position and look vector for every
						// cell.
						if (((_x * _x) / (double) (_r * _r) + (_y * _y) / (double) (_rv * _rv) + (_z * _z) / (double) (_r * _r)) <= 1
								&& (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y,
										(entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z)).m_60734_() != KagurabachiModBlocks.FLOWE.get())
								&& !world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y,
										(entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z)).m_204336_(BlockTags.create(new ResourceLocation("kagurabachi:flowernotplace")))
								&& (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y,
										(entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z)).m_60734_() != Blocks.f_50016_)) {
							// Only the cell above a qualifying block is filled, and only if that
							// cell is air, so existing blocks are never replaced.
							if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y + 1,
									(entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z)).m_60734_() == Blocks.f_50016_)) {
								// Flag 3 both updates neighbours and sends the change to clients.
								// Level event 2001 then plays block-break particles and sound for
								// the given state.
								world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y + 1,
										(entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z), KagurabachiModBlocks.FLOWE.get().m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 10) + _x, (entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 10) + _y + 1, (entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 10) + _z),
										Block.m_49956_(Blocks.f_50080_.m_49966_()));
							}
						}
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Second sound at volume 5, so it is heard farther away than the first.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
	}
}
