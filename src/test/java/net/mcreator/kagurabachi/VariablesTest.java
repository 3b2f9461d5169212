/*
 * Checks how the player and world variables live. A server value must reach the client player's
 * copy one tick after syncing. Clan and attrisorcery must survive death and respawn, and clan must
 * also survive a relog. MapVariables.get must return one instance per level, whose flag reaches
 * the client level after syncData.
 */
package net.mcreator.kagurabachi;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class VariablesTest {
	static KagurabachiModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverValueReachesTheClientCopyThroughTheSyncMessage() {
		Host host = Host.boot();
		vars(host.player()).spiritpoint = 42;
		vars(host.player()).syncPlayerVariables(host.player());
		host.tick(1);
		assertEquals(42, vars(host.clientPlayer()).spiritpoint);
	}

	@Test
	void deathAndRelogKeepTheFieldsTheRespawnProceduresRead() {
		Host host = Host.boot();
		vars(host.player()).attrisorcery = 7;
		vars(host.player()).clan = "Samura";
		host.run("die");
		host.run("respawn");
		assertEquals(7, vars(host.player()).attrisorcery);
		assertEquals("Samura", vars(host.player()).clan);
		host.run("relog");
		assertEquals("Samura", vars(host.player()).clan);
		// Reads the client copy, so relog must also have synced the clan to the client.
		assertTrue(host.run("vars client clan").contains("Samura"));
	}

	@Test
	void mapVariablesAreOneInstancePerWorldAndReachTheClient() {
		Host host = Host.boot();
		KagurabachiModVariables.MapVariables map = KagurabachiModVariables.MapVariables.get(host.level());
		assertSame(map, KagurabachiModVariables.MapVariables.get(host.level()));
		map.hasobmaga = true;
		map.syncData(host.level());
		host.tick(1);
		assertTrue(KagurabachiModVariables.MapVariables.get(host.clientLevel()).hasobmaga);
	}
}
