// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel> extends EntityRenderer<T> implements RenderLayerParent<T,M> {
	public M m_7200_() { return null; }
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public boolean m_115326_(RenderLayer<T,M> layer) { return false; }
}
