// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final boolean slim;

	public PlayerModel(ModelPart root, boolean slim) {
		// Skips the ear, cloak, jacket, sleeve and pants parts the game's model looks up.
		super(root);
		this.slim = slim;
	}
}
