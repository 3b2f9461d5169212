/*
 * Boots the host for each test and checks the mod's items and blocks through console actions and
 * direct calls. It covers the katana's right-click move and cooldown, and effects gained by
 * carrying an item or standing in a block. It also covers a block that opens a screen for a nearby
 * player, the placement rule of the storehouse block and the creative tab contents. vars reads the
 * player's capability, and feet turns the player's position into block coordinates for place
 * commands.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kagurabachi.init.KaguraBachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.world.inventory.SamurabossguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

public class ItemsBlocksTest {
	/**
	 * Because of orElse(null), a player without the capability makes the field reads in the tests
	 * throw NullPointerException instead of failing an assertion.
	 */
	private static KagurabachiModVariables.PlayerVariables vars(Host host) {
		return host.player().getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String feet(Host host) {
		ServerPlayer p = host.player();
		// Each coordinate is floored before the int cast so negative positions go down to the
		// block that holds the feet. A bare cast of -0.5 would give 0, while the floor gives -1.
		return (int) Math.floor(p.m_20185_()) + " " + (int) Math.floor(p.m_20186_()) + " " + (int) Math.floor(p.m_20189_());
	}

	@Test
	public void katanaRightClickRunsFirstMoveAndCooldown() {
		Host host = Host.boot();
		host.run("give kagura_bachi:kagurabachikatana");
		host.run("select 0");
		assertTrue(host.run("use").contains("[animation] Dev plays kagura_bachi:attack1"));
		assertTrue(vars(host).cooldown1);
		// The move leaves cc1 at 6. The test then allows 125 ticks for the cooldown flag to clear
		// and the counter to reach 0.
		assertEquals(6, vars(host).cc1);
		host.tick(125);
		assertFalse(vars(host).cooldown1);
		assertEquals(0, vars(host).cc1);
	}

	@Test
	public void magatsumiInInventoryGivesItsEffects() {
		Host host = Host.boot();
		host.run("give kagurabachi:magatsumi");
		host.tick(1);
		assertTrue(host.player().m_21023_(KagurabachiModMobEffects.MAGATSUMIIMMUNITY.get()));
		assertTrue(host.player().m_21023_(KagurabachiModMobEffects.MAGATSUMI_LIFE_STEAL.get()));
	}

	@Test
	public void floweDecaysWhoStandsInItUnlessImmune() {
		Host host = Host.boot();
		host.run("effect kagurabachi:magatsumiimmunity 5");
		host.run("place kagurabachi:flowe " + feet(host));
		host.tick(1);
		// After one tick the immunity given above must still block the decay. Ten ticks later the
		// test expects the immunity to have ended and the decay to have landed.
		assertFalse(host.player().m_21023_(KagurabachiModMobEffects.MAGATSUMI_FLOWER_DECAY.get()));
		host.tick(10);
		assertTrue(host.player().m_21023_(KagurabachiModMobEffects.MAGATSUMI_FLOWER_DECAY.get()));
	}

	@Test
	public void samuraBossBlockOpensTheBossScreenForNearPlayer() {
		Host host = Host.boot();
		ServerPlayer p = host.player();
		// The block goes three blocks along +x from the player at the same height. The test then
		// waits twelve ticks for the block to open its menu as the player's open menu.
		host.run("place kagurabachi:samurabossfightblock " + (int) Math.floor(p.m_20185_() + 3) + " " + (int) Math.floor(p.m_20186_()) + " " + (int) Math.floor(p.m_20189_()));
		host.tick(12);
		assertTrue(p.f_36096_ instanceof SamurabossguiMenu);
	}

	@Test
	public void storeHouseTeleportBlockRefusesItsOwnItem() {
		Host host = Host.boot();
		BlockPos pos = host.player().m_20183_().m_7494_().m_7494_();
		host.run("place kagurabachi:store_house_teleport_block " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		BlockState state = host.level().m_8055_(pos);
		assertEquals(KagurabachiModBlocks.STORE_HOUSE_TELEPORT_BLOCK.get(), state.m_60734_());
		// Both calls use the same context and differ only in the stack. The block's own item must
		// give false, and store planks must give true.
		assertFalse(state.m_60734_().m_6864_(state, new BlockPlaceContext(host.level(), host.player(), InteractionHand.MAIN_HAND,
				new ItemStack(KagurabachiModItems.STORE_HOUSE_TELEPORT_BLOCK.get()), pos, Direction.UP)));
		assertTrue(state.m_60734_().m_6864_(state, new BlockPlaceContext(host.level(), host.player(), InteractionHand.MAIN_HAND,
				new ItemStack(KagurabachiModItems.STORE_PLANKS.get()), pos, Direction.UP)));
	}

	@Test
	public void creativeTabsListTheKatanaAndTheSpawnEgg() {
		Host.boot();
		// The mod's tab is found by id in the event's TABS map, but the spawn egg is searched for
		// in a vanilla tab held in a CreativeModeTabs field.
		assertTrue(CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("kagura_bachi", "kagurabachi_c_tab")).m_260957_().stream()
				.anyMatch(s -> s.m_41720_() == KaguraBachiModItems.KAGURABACHIKATANA.get()));
		assertTrue(CreativeModeTabs.f_256731_.m_260957_().stream().anyMatch(s -> s.m_41720_() == KaguraBachiModItems.KAGURABACHI_SPAWN_EGG.get()));
	}
}
