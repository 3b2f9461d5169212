// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6539_(ServerPlayer player) {}
	public void m_6543_(ServerPlayer player) {}
}
