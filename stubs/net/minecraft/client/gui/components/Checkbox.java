// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Checkbox extends AbstractWidget {
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {}
}
