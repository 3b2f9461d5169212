// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler each frame what to play and keeps the answer; nothing is animated. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * The animatable and transition ticks are ignored, while GeckoLib blends between animations
	 * over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		this.current = animation;
		this.state = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void stop() {
		this.state = State.STOPPED;
	}

	public State getAnimationState() {
		return state;
	}

	/** One frame: the handler decides; STOP stops the controller. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * GeckoLib also has TRANSITIONING and PAUSED states.
	 */
	public enum State {
		RUNNING, STOPPED;
	}
}
