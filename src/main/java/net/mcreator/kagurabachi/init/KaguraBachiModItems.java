/*
 * Declares three items in a deferred item registry under kagura_bachi; each item object is created
 * only when the registry runs its supplier.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.item.KagurabachiIconItem;
import net.mcreator.kagurabachi.item.KagurabachikatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaguraBachiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kagura_bachi");
	public static final RegistryObject<Item> KAGURABACHIKATANA = REGISTRY.register("kagurabachikatana", KagurabachikatanaItem::new);
	public static final RegistryObject<Item> KAGURABACHI_ICON = REGISTRY.register("kagurabachi_icon", KagurabachiIconItem::new);
	/**
	 * The egg is given the RegistryObject rather than the EntityType, because the entity type may
	 * not exist yet when this item is built; ForgeSpawnEggItem resolves it later.
	 */
	public static final RegistryObject<Item> KAGURABACHI_SPAWN_EGG = REGISTRY.register("kagurabachi_spawn_egg",
			() -> new ForgeSpawnEggItem(KaguraBachiModEntities.KAGURABACHI, -16777216, -1, new Item.Properties()));
}
