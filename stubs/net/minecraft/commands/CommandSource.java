// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface CommandSource {
	CommandSource f_80164_ = null;
	CommandSource NULL = null;
}
