// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/**
 * This stub draws no leash. The game's mob renderer does.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}
}
