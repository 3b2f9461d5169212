// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	@Cancelable
	public static class MouseScrollingEvent extends InputEvent {
		private final double scrollDelta;

		public MouseScrollingEvent(double scrollDelta) {
			this.scrollDelta = scrollDelta;
		}

		public double getScrollDelta() {
			return scrollDelta;
		}
	}
}
