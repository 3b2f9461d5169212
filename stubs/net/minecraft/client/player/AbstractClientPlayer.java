// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class AbstractClientPlayer extends Player {
	public String m_108564_() { return null; }
}
