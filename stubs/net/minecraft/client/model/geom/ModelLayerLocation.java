// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
