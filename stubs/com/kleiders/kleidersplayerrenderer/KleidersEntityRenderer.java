// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class KleidersEntityRenderer extends LivingEntityRenderer<Mob,EntityModel<Mob>> {
	public KleidersEntityRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture, EntityModel<?> model) {}
}
