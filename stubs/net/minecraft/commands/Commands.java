// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { return 0; }
	public int performPrefixedCommand(CommandSourceStack source, String command) { return 0; }
}
