// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T entity) { return null; }
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {}
}
