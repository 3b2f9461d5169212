// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP;
}
