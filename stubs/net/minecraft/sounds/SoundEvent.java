// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation id) { return null; }
}
