// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.host.EventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("FORGE");
}
