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

	default RandomSource getRandom() {
		return m_213780_();
	}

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

	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6249_(except, box, filter);
	}

	List<? extends Player> m_6907_();

	default List<? extends Player> players() {
		return m_6907_();
	}

	default Player m_45930_(Entity entity, double distance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	default Player getNearestPlayer(Entity entity, double distance) {
		return m_45930_(entity, distance);
	}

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

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_7471_(BlockPos pos, boolean moving);

	default boolean removeBlock(BlockPos pos, boolean moving) {
		return m_7471_(pos, moving);
	}

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default void m_46796_(int type, BlockPos pos, int data) {
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		m_46796_(type, pos, data);
	}

	default boolean m_45527_(BlockPos pos) {
		return canSeeSky(pos);
	}

	boolean canSeeSky(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	default void m_186460_(BlockPos pos, Block block, int delay) {
	}

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}
}
