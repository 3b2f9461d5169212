// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AttributeMap {
	public boolean m_22171_(Attribute attribute) { return false; }
	public boolean hasAttribute(Attribute attribute) { return false; }
}
