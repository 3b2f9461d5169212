// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class KleidersSkinRenderer extends PlayerRenderer {
	public KleidersSkinRenderer(EntityRendererProvider.Context ctx, boolean slim, ResourceLocation texture) {}
	public void clearLayers() {}
}
