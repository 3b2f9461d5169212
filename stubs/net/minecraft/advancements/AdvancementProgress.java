// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria = new LinkedHashSet<>();
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria.addAll(criteria);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}
}
