// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public static enum Anchor {
		FEET, EYES;
	}
}
