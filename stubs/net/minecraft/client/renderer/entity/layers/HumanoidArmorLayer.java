// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T,M> {
	public HumanoidArmorLayer(RenderLayerParent<T,M> parent, A innerModel, A outerModel, ModelManager models) {}
}
