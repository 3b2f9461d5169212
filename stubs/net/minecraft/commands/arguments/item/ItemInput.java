// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ItemInput {
	public Item m_120979_() { return null; }
}
