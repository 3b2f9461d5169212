// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return m_45976_(type, box);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	default List<? extends Player> players() {
		return m_6907_();
	}

	default Player m_45930_(Entity entity, double distance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	/**
	 * The boolean is ignored here; the game uses it to skip creative players as well as
	 * spectators.
	 */
	default Player m_5788_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestDist = -1;
		for (Player p : m_6907_()) {
			if (p.m_5833_() || !p.m_6084_())
				continue;
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestDist < 0 || d < bestDist)) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

	/**
	 * No particle is spawned in this stub.
	 */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/**
	 * Level events are dropped here.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	boolean canSeeSky(BlockPos pos);

	/**
	 * Scheduled ticks are dropped here and never run.
	 */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
