// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.api.layered;

import java.util.function.Consumer;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	/** Told of each animation a layer starts; the client prints it. */
	public static Consumer<String> onPlay = line -> System.out.println(line);
	private T animation;
	String owner = "player";

	public ModifierLayer() {
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}

	/** Starts an animation; a restart of the one still playing is not printed again. */
	public void setAnimation(T animation) {
		boolean restart = this.animation != null && this.animation.isActive() && String.valueOf(this.animation).equals(String.valueOf(animation));
		this.animation = animation;
		// Each start that is not a restart is printed through onPlay, which the library's
		// ModifierLayer never does; it only stores the animation.
		if (animation != null && !restart && onPlay != null)
			onPlay.accept("[animation] " + owner + " plays " + animation);
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
