// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
}
