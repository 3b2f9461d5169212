// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike the real class, this holder does not extend Goal.
 */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	public boolean m_7620_() {
		return running;
	}

	void start() {
		if (!running) {
			running = true;
			goal.m_8056_();
		}
	}

	void stop() {
		if (running) {
			running = false;
			goal.m_8041_();
		}
	}
}
