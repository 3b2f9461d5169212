// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {}
}
