// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface Renderable {
	default void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
