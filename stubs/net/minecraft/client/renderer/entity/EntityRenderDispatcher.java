// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class EntityRenderDispatcher {
	public ItemInHandRenderer m_234586_() { return null; }
}
