// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.SimpleLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import java.util.*;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> END = f_46430_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final RandomSource random = f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected LevelData levelData;
	private DamageSources damageSources;

	protected Level() {
		this(f_46428_, true, new SimpleLevelData(new GameRules()));
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public GameRules getGameRules() {
		return m_46469_();
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	/**
	 * Fixed at -64 here; the game takes it from the dimension type.
	 */
	public int m_141937_() {
		return -64;
	}

	/**
	 * The game reads loaded chunks and gives void air outside the build height. Here states come
	 * only from the map over a fixed fill: f_50069_ for y from -64 to -1 and f_50016_ elsewhere.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (pos.m_123342_() < m_141937_())
			return Blocks.f_50016_.m_49966_();
		return pos.m_123342_() < 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags argument is ignored, so neighbours are never updated and nothing is sent to
	 * clients, as the game does for flags 1 and 2. Positions outside the build height are stored
	 * rather than refused.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null)
			state = Blocks.f_50016_.m_49966_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos key = pos.m_7949_();
		BlockState natural = key.m_123342_() < 0 && key.m_123342_() >= m_141937_() ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
		if (state == natural)
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, key, state, false);
		state.m_60734_().m_6807_(state, this, key, old, false);
		return true;
	}

	/**
	 * This always sets air and ignores the moving flag; the game keeps the block's fluid, so a
	 * waterlogged block becomes water.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The drop flag and entity are ignored here, so unlike the game no items fall.
	 */
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Every position counts as loaded in this stub.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return pos.m_123342_() >= 0;
	}

	/**
	 * Every server player is paired with the new entity whatever the distance, unlike the game's
	 * range-based tracking.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.m_284535_(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		if (!m_5776_())
			for (Entity e : new ArrayList<>(entities))
				if (e != entity) {
					if (e instanceof net.minecraft.server.level.ServerPlayer p)
						entity.m_6457_(p);
					if (entity instanceof net.minecraft.server.level.ServerPlayer p)
						e.m_6457_(p);
				}
		return true;
	}

	public void removeEntity(Entity entity) {
		if (!entities.remove(entity) || m_5776_())
			return;
		for (Entity e : new ArrayList<>(entities)) {
			if (e instanceof net.minecraft.server.level.ServerPlayer p)
				entity.m_6452_(p);
			if (entity instanceof net.minecraft.server.level.ServerPlayer p)
				e.m_6452_(p);
		}
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public Entity getEntity(int id) {
		return m_6815_(id);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> result = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				result.add(type.cast(e));
		return result;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> result = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				result.add(e);
		return result;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/**
	 * All sound methods here do nothing.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * The interaction mode is ignored and no blocks break; on the client side nothing runs, while
	 * the game explodes on both sides.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!m_5776_())
			explosion.m_46061_();
		return explosion;
	}

	public static enum ExplosionInteraction {
		NONE, BLOCK, MOB;
	}
}
