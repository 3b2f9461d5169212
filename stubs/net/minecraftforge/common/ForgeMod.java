// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(new ResourceLocation("forge", "entity_reach"), ForgeRegistries.ATTRIBUTES);

	/** Called by the host when the attribute registry fills. */
	public static void registerAttributes() {
		ForgeRegistries.ATTRIBUTES.register(ENTITY_REACH.getId(), new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D));
		ENTITY_REACH.updateReference();
	}
}
