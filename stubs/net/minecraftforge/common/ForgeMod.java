// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ForgeMod {
	public static RegistryObject<Attribute> ENTITY_REACH;
}
