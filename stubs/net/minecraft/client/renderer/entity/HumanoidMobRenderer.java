// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// A fixed texture; in the game this class is abstract and each subclass names its own.
		return new ResourceLocation("minecraft", "textures/entity/steve.png");
	}
}
