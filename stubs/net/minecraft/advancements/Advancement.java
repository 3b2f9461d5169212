// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public ResourceLocation getId() {
		return m_138327_();
	}

	public Set<String> criteria() {
		return criteria;
	}

	public String toString() {
		return id.toString();
	}
}
