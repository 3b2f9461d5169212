// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/**
	 * Unlike the real selector, which looks up locked flags in a per-flag map, this stub rescans
	 * every running goal for a shared flag.
	 */
	private boolean blocked(WrappedGoal candidate) {
		for (WrappedGoal w : availableGoals) {
			if (w == candidate || !w.m_7620_())
				continue;
			if (Collections.disjoint(w.m_26015_().m_7684_(), candidate.m_26015_().m_7684_()))
				continue;
			if (w.m_26012_() <= candidate.m_26012_() || !w.m_26015_().m_6767_())
				return true;
		}
		return false;
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				w.stop();
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.m_7620_() || blocked(w) || !w.m_26015_().m_8036_())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other != w && other.m_7620_() && !Collections.disjoint(other.m_26015_().m_7684_(), w.m_26015_().m_7684_()))
					other.stop();
			w.start();
		}
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}

	public void tick() {
		m_25373_();
	}
}
