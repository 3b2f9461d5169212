/*
 * Checks entity behaviour and registration on a booted Host: summoned entities are found by class
 * with only, addressed in commands by their list position with index, and inspected through
 * equipment, attributes, effects and command output.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kagurabachi.entity.CrateEntity;
import net.mcreator.kagurabachi.entity.ShibaEntity;
import net.mcreator.kagurabachi.entity.YojiroSengokuEntity;
import net.mcreator.kagurabachi.init.KaguraBachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class EntitiesTest {
	/**
	 * Returns the first entity of the given class, or null when none is present, which is how
	 * removal is asserted.
	 */
	private static <T extends Entity> T only(Host host, Class<T> type) {
		return host.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	/**
	 * The position in host.entities() as a string; -1 if the entity is not in the list.
	 */
	private static String index(Host host, Entity entity) {
		return String.valueOf(host.entities().indexOf(entity));
	}

	@Test
	public void yojiroSengokuHasGearAttributesBossBarAndDeathProcedure() {
		Host host = Host.boot();
		host.run("summon kagurabachi:yojiro_sengoku 3 64 0");
		YojiroSengokuEntity boss = only(host, YojiroSengokuEntity.class);
		assertNotNull(boss);
		assertEquals(KagurabachiModItems.KATANA.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(KagurabachiModItems.SUIT_CHESTPLATE.get(), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(KagurabachiModItems.SUIT_LEGGINGS.get(), boss.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(800, boss.m_21233_());
		assertEquals(9, boss.m_21051_(Attributes.f_22284_).m_22135_());
		// Setting health to 400 of the 800 maximum must show the boss bar at 50%.
		boss.m_21153_(400);
		String bar = host.run("tick");
		assertTrue(bar.contains("[boss bar]") && bar.contains(" 50% "), bar);
		// Hurting for 1000, more than the health left, must make the death procedure issue the
		// katana give command.
		String death = host.run("hurt 1000 " + index(host, boss));
		assertTrue(death.contains("give @p kagurabachi:katana 1"), death);
	}

	@Test
	public void shibaKeepsTeleportationInstincts() {
		Host host = Host.boot();
		host.run("summon kagurabachi:shiba 3 64 0");
		host.tick(100);
		ShibaEntity shiba = only(host, ShibaEntity.class);
		assertTrue(shiba.m_21023_(KagurabachiModMobEffects.TELEPORTATION_INSTINCTS.get()));
	}

	@Test
	public void crateRemovesItselfAfterItsTime() {
		Host host = Host.boot();
		host.run("summon kagurabachi:crate 3 64 0");
		host.tick(190);
		assertNotNull(only(host, CrateEntity.class));
		// Still present at tick 190 and gone by tick 210, so removal falls in between.
		host.tick(20);
		assertEquals(null, only(host, CrateEntity.class));
	}

	@Test
	public void everyEntityTypeIsRegisteredAndEveryRendererBuilt() {
		// Booting is needed only for its side effects; the returned Host is discarded.
		Host.boot();
		for (RegistryObject<?> entry : KagurabachiModEntities.REGISTRY.getEntries())
			assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(56, KagurabachiModEntities.REGISTRY.getEntries().size());
		// Exactly 41 renderer providers, and RENDERERS must hold a built entry under the same
		// keys.
		assertEquals(41, ForgeHooksClient.RENDERER_PROVIDERS.size());
		assertEquals(ForgeHooksClient.RENDERER_PROVIDERS.keySet(), ForgeHooksClient.RENDERERS.keySet());
		assertNotNull(ForgeHooksClient.RENDERERS.get(KaguraBachiModEntities.KAGURABACHI.get()));
		assertNotNull(ForgeHooksClient.RENDERERS.get(KagurabachiModEntities.CRATE.get()));
	}
}
