// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public ChickenModel(ModelPart root) {
		// Keeps the root without looking up parts; the game's model fetches each named part here.
		this.root = root;
	}
}
