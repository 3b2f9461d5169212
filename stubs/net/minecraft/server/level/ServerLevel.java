// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.SimpleLevelData;
import java.util.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long tickCount;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, server == null ? new SimpleLevelData(new net.minecraft.world.level.GameRules()) : server.levelDataFor(dimension));
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_220360_() {
		return new BlockPos(levelData.m_6789_(), levelData.m_6527_(), levelData.m_6526_());
	}

	public float m_220361_() {
		return levelData.m_6790_();
	}

	public List<ServerPlayer> m_6907_() {
		return m_8795_(p -> true);
	}

	public List<ServerPlayer> m_8795_(java.util.function.Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && filter.test(p))
				players.add(p);
		return players;
	}

	public Entity m_8791_(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	public Entity getEntity(UUID id) {
		return m_8791_(id);
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/**
	 * Only prints a line and returns the requested count; the game sends packets to nearby players
	 * and returns how many players it sent them to.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Object id = particle instanceof net.minecraft.core.particles.ParticleType<?> type ? net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type) : null;
		System.out.println("[particles] " + count + " " + (id != null ? id : particle.getClass().getSimpleName()) + String.format(" at %.1f %.1f %.1f", x, y, z));
		return count;
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public StructureTemplateManager m_215082_() {
		return server == null ? new StructureTemplateManager() : server.m_236738_();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, tickCount + Math.max(delay, 0)));
	}

	/**
	 * Advances only the game and day time, non-player entities and due block ticks; the game's
	 * tick also covers weather, chunks and block entities.
	 */
	public void tick() {
		tickCount++;
		if (levelData instanceof SimpleLevelData d) {
			d.gameTime++;
			if (m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46140_))
				d.dayTime++;
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_9236_() != this || e instanceof net.minecraft.world.entity.player.Player)
				continue;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.dueTick <= tickCount) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
	}

	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}

	private record ScheduledTick(BlockPos pos, Block block, long dueTick) {
	}
}
