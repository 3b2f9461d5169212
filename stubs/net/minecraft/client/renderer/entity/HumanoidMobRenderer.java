// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel> extends MobRenderer<T,M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {}
}
