// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.exceptions;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class CommandSyntaxException extends Exception {
	public void printStackTrace() {}
}
