// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Window {
	public long m_85439_() { return 0L; }
}
