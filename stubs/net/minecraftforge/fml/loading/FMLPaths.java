// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public enum FMLPaths {
	GAMEDIR;
	public Path get() { return null; }
}
