// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void add(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	/**
	 * Gives null for an unknown id and never loads from resources, unlike the game, which returns
	 * an Optional.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.get(id);
	}
}
