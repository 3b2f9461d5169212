// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public MinecraftServer f_8924_;
	public ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl connection;
	public MinecraftServer server;
	public PlayerAdvancements m_8960_() { return null; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {}
	public PlayerAdvancements getAdvancements() { return null; }
}
