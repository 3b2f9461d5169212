// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.SimpleLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList(this);
	private String levelName = "world";
	private int tickCount;

	public MinecraftServer() {
	}

	public LevelData levelDataFor(ResourceKey<Level> dimension) {
		return new SimpleLevelData(gameRules);
	}

	/**
	 * A level exists here only once this method has created it; the game's server creates its
	 * levels during startup.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return m_129880_(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_129900_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public WorldData m_129910_() {
		return () -> levelName;
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tickLevels() {
		tickCount++;
		for (ServerLevel level : m_129785_())
			level.tick();
	}

	/**
	 * Prints to standard output here; the game's server writes the message to its log.
	 */
	public void m_213846_(Component message) {
		System.out.println("[server] " + message.getString());
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	public boolean m_6102_() {
		return false;
	}
}
