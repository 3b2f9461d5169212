// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171166_ = create("player_slim", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171278_ = create("cod", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");

	/**
	 * Does not record the location in a set of all layers, as the game's helper does.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
