// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void start() {
		m_8056_();
	}

	public void m_8041_() {
	}

	public void stop() {
		m_8041_();
	}

	public void m_8037_() {
	}

	public void tick() {
		m_8037_();
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
