// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.network.simple;

import net.minecraft.network.Connection;
import net.minecraftforge.network.NetworkDirection;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class SimpleChannel {
	public void sendTo(Object message, Connection connection, NetworkDirection direction) {}
	public void sendToServer(Object message) {}
}
