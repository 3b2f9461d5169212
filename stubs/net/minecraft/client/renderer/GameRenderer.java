// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class GameRenderer {
	public void m_109086_() {}
	public void m_109113_(ItemStack stack) {}
	public void m_109128_(ResourceLocation shader) {}
	public PostChain m_109149_() { return null; }
}
