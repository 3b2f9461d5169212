// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
	public Entity m_7639_() { return null; }
}
