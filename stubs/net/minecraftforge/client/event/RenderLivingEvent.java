// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel> extends Event {
	public T getEntity() { return null; }
	public MultiBufferSource getMultiBufferSource() { return null; }
	public int getPackedLight() { return 0; }
	public float getPartialTick() { return 0f; }
	public PoseStack getPoseStack() { return null; }
	public LivingEntityRenderer<T,M> getRenderer() { return null; }
	public static class Pre<T extends LivingEntity, M extends EntityModel> extends RenderLivingEvent<T,M> {
	}
}
