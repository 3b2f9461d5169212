// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface LevelAccessor extends BlockGetter {
	default boolean m_5776_() { return false; }
	default LevelData m_6106_() { return null; }
	default <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return null; }
	default List<? extends Player> m_6907_() { return null; }
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
	default RegistryAccess m_9598_() { return null; }
	default Player m_45930_(Entity entity, double distance) { return null; }
	default void m_46796_(int type, BlockPos pos, int data) {}
	default boolean canSeeSky(BlockPos pos) { return false; }
	default <T> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return null; }
	default LevelData getLevelData() { return null; }
	default boolean isClientSide() { return false; }
}
