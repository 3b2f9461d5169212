// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.loading;

import net.minecraftforge.host.Host;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Host.gameDirectory();
	}
}
