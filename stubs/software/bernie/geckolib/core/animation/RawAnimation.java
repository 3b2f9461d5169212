// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		// Keeps only the name; GeckoLib stages also hold a loop type.
		stages.add(animation);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
