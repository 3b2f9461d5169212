// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return null; }
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { return null; }
	}
}
