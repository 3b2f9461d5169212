/*
 * Drives a block's tick: it scans five stacked cubes around the block for players and moves each
 * one back and forth between opening the block's boss menu and being moved 16 blocks toward
 * negative x. The switching rests on the player's persistent boolean "g": a false flag opens the
 * menu and sets the flag, and a true flag teleports the player and clears it. Players with the
 * menu currently open are skipped, so the teleport happens only after they close it. After the
 * scans it marks the world-wide hotel flag as set and syncs it.
 */
package net.mcreator.kagurabachi.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.world.inventory.SamurabossguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SamurabossfightblockOnTickUpdateProcedure {
	/**
	 * x, y and z are the block's coordinates; every branch below opens the menu for and teleports
	 * relative to this same point, whichever cube found the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean passed = false;
		{
			// The first cube is centred one block below the block; a zero-size box inflated by 15
			// gives a 30-block cube, here from y-16 to y+14.
			final Vec3 _center = new Vec3(x, (y - 1), z);
			// Entities are sorted nearest-first by squared distance to the centre, which fixes the
			// order in which players are handled within one cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The open-menu check keeps a player whose screen is still open from being either
				// reopened or teleported.
				if (entityiterator instanceof Player && !((entityiterator instanceof Player _player && _player.f_36096_ instanceof SamurabossguiMenu) ? true : false)) {
					// A player who never had the flag reads it as false, so their first visit
					// opens the menu.
					if (!(entityiterator.getPersistentData().m_128471_("g"))) {
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// openScreen sends the block position to the client as extra data,
							// while the server-side menu gets its own buffer holding the same
							// position from the provider below.
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Samurabossgui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SamurabossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// The flag is set even when the player is not a server player and no menu
						// was opened.
						entityiterator.getPersistentData().m_128379_("g", (true));
					} else {
						{
							Entity _ent = entityiterator;
							// Example: for a block at (100, 64, 200) the player lands at (84, 64,
							// 200), at the block's height whichever cube they were found in.
							_ent.m_6021_(x - 16, y, z);
							// Teleporting through the connection also sends the new position to
							// the client, keeping the player's current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 16, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Clearing the flag means the next tick that finds this player opens the
						// menu again.
						entityiterator.getPersistentData().m_128379_("g", (false));
					}
				}
			}
		}
		{
			// Centred at y+15, this cube spans y to y+30 and overlaps the first one; a player in
			// the overlap is handled twice in one call, and the second pass sees the flag the
			// first pass just changed.
			final Vec3 _center = new Vec3(x, (y + 15), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && !((entityiterator instanceof Player _player && _player.f_36096_ instanceof SamurabossguiMenu) ? true : false)) {
					if (!(entityiterator.getPersistentData().m_128471_("g"))) {
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Samurabossgui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SamurabossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						entityiterator.getPersistentData().m_128379_("g", (true));
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x - 16, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 16, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entityiterator.getPersistentData().m_128379_("g", (false));
					}
				}
			}
		}
		{
			// Centred at y+46, this cube spans y+31 to y+61, one block above the previous cube's
			// top, and the same open-or-teleport step repeats.
			final Vec3 _center = new Vec3(x, (y + 46), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && !((entityiterator instanceof Player _player && _player.f_36096_ instanceof SamurabossguiMenu) ? true : false)) {
					if (!(entityiterator.getPersistentData().m_128471_("g"))) {
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Samurabossgui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SamurabossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						entityiterator.getPersistentData().m_128379_("g", (true));
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x - 16, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 16, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entityiterator.getPersistentData().m_128379_("g", (false));
					}
				}
			}
		}
		{
			// Centred at y+77, this cube spans y+62 to y+92 with the same one-block spacing.
			final Vec3 _center = new Vec3(x, (y + 77), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && !((entityiterator instanceof Player _player && _player.f_36096_ instanceof SamurabossguiMenu) ? true : false)) {
					if (!(entityiterator.getPersistentData().m_128471_("g"))) {
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Samurabossgui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SamurabossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						entityiterator.getPersistentData().m_128379_("g", (true));
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x - 16, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 16, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entityiterator.getPersistentData().m_128379_("g", (false));
					}
				}
			}
		}
		{
			// The last cube, centred at y+108, reaches from y+93 to y+123, the highest point at
			// which any player is checked.
			final Vec3 _center = new Vec3(x, (y + 108), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && !((entityiterator instanceof Player _player && _player.f_36096_ instanceof SamurabossguiMenu) ? true : false)) {
					if (!(entityiterator.getPersistentData().m_128471_("g"))) {
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Samurabossgui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SamurabossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						entityiterator.getPersistentData().m_128379_("g", (true));
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x - 16, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x - 16, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						entityiterator.getPersistentData().m_128379_("g", (false));
					}
				}
			}
		}
		// The hotel flag is written and synced only on the first tick that finds it unset; later
		// ticks just read it.
		if (!KagurabachiModVariables.MapVariables.get(world).hotelgenerated) {
			KagurabachiModVariables.MapVariables.get(world).hotelgenerated = true;
			KagurabachiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
