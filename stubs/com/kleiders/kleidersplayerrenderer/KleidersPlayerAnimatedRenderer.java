// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class KleidersPlayerAnimatedRenderer extends PlayerRenderer {
	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture, EntityModel<?> model) {}
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {}
}
