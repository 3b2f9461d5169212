// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AttributeInstance {
	public void m_22100_(double value) {}
	public double m_22115_() { return 0d; }
	public double m_22135_() { return 0d; }
	public double getValue() { return 0d; }
}
