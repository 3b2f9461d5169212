// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in host is a client with its own integrated server. */
	public static final Dist dist = Dist.CLIENT;
}
