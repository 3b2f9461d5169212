/*
 * Registers the kagurabachi monster type under kagura_bachi and ties it to two mod-bus events. The
 * builder becomes an EntityType only when the deferred registry runs its supplier, and that needs
 * REGISTRY attached to the mod bus. Common setup then queues KagurabachiEntity.init, and attribute
 * creation pairs the registered type with the attributes built from createAttributes.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.entity.KagurabachiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaguraBachiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kagura_bachi");
	public static final RegistryObject<EntityType<KagurabachiEntity>> KAGURABACHI = register("kagurabachi",
			EntityType.Builder.<KagurabachiEntity>m_20704_(KagurabachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KagurabachiEntity::new)

					.m_20699_(2f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread, because common setup listeners may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			KagurabachiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAGURABACHI.get(), KagurabachiEntity.createAttributes().m_22265_());
	}
}
