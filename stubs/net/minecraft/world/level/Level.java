// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_;
	public RandomSource f_46441_;
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public MinecraftServer m_7654_() { return null; }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public ResourceKey<Level> m_46472_() { return null; }
	public boolean m_46805_(BlockPos pos) { return false; }
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { return null; }
	public ResourceKey<Level> dimension() { return null; }
	public MinecraftServer getServer() { return null; }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public static enum ExplosionInteraction {
		MOB, NONE;
	}
}
