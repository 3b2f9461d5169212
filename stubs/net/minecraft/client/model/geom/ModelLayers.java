// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ModelLayers {
	public static ModelLayerLocation f_171162_;
	public static ModelLayerLocation f_171164_;
	public static ModelLayerLocation f_171165_;
	public static ModelLayerLocation f_171205_;
	public static ModelLayerLocation f_171277_;
	public static ModelLayerLocation f_171278_;
	public static ModelLayerLocation f_171285_;
}
