// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public void m_104315_(ModelPart other) {}
	public ModelPart m_171324_(String name) { return null; }
}
