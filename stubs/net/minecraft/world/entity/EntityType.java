// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_;
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return false; }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return null; }
	public static class Builder<T extends Entity> {
		public EntityType.Builder<T> m_20699_(float width, float height) { return null; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return null; }
		public EntityType<T> m_20712_(String id) { return null; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return null; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return null; }
		public EntityType.Builder<T> setTrackingRange(int range) { return null; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return null; }
	}
	public static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
