/*
 * Scans three vertically stacked cubic regions around (x, y, z) on each call and moves players
 * through a two-step cycle kept in the persistent boolean "c". A player with no ChihirobossguiMenu
 * open and a clear flag gets that menu opened at block (x, y, z), and the flag is set. On a later
 * call, once that menu is no longer open, the same player is moved to (x, y, z - 16) and the flag
 * is cleared. Only the lowest region also requires m_6144_ to be true for the player, and the flag
 * is the only state carried between regions and calls.
 */
package net.mcreator.kagurabachi.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.world.inventory.ChihirobossguiMenu;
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

public class ChihirobossfighttickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean iscurrent = false;
		{
			Vec3 _center = new Vec3(x, y - 1, z);
			// Entities come back sorted nearest-first by m_20238_ to the center. Each player is
			// handled on its own, so the order only decides who is processed first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && entityiterator.m_6144_()) {
					// A player who already has this menu open is skipped, so the menu is neither
					// reopened nor followed by a move while the player is using it.
					if (!(entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof ChihirobossguiMenu : false)) {
						// m_128471_ gives false for a missing key, so a player who never had the
						// flag counts as clear and gets the menu.
						if (!entityiterator.getPersistentData().m_128471_("c")) {
							if (entityiterator instanceof ServerPlayer _player) {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Chihirobossgui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new ChihirobossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
									}
								}, _pos);
							}
							// The flag is set even when the entity is not a ServerPlayer and no
							// screen opened, so such a player is moved on the next call.
							entityiterator.getPersistentData().m_128379_("c", true);
						} else {
							{
								Entity _ent = entityiterator;
								// The target is one block past the regions' shared z edge. For
								// example, with z = 100 the regions span z 85 to 115 and the
								// player lands at z 84.
								_ent.m_6021_(x, y, (z - 16));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, (z - 16), _ent.m_146908_(), _ent.m_146909_());
							}
							// Clearing the flag means that if the player comes back into a region,
							// the cycle starts again by opening the menu.
							entityiterator.getPersistentData().m_128379_("c", false);
						}
					}
				}
			}
		}
		{
			// This region covers y to y + 30 and overlaps the first one from y to y + 14. A player
			// there with m_6144_ true gets the menu from the first pass, and this pass then sees
			// the menu open and skips them.
			Vec3 _center = new Vec3(x, y + 15, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (!(entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof ChihirobossguiMenu : false)) {
						if (!entityiterator.getPersistentData().m_128471_("c")) {
							if (entityiterator instanceof ServerPlayer _player) {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Chihirobossgui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new ChihirobossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
									}
								}, _pos);
							}
							entityiterator.getPersistentData().m_128379_("c", true);
						} else {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y, (z - 16));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, (z - 16), _ent.m_146908_(), _ent.m_146909_());
							}
							entityiterator.getPersistentData().m_128379_("c", false);
						}
					}
				}
			}
		}
		{
			// This region covers y + 31 to y + 61, which is one block above the second region, so
			// a player is never handled by both.
			Vec3 _center = new Vec3(x, y + 46, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (!(entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof ChihirobossguiMenu : false)) {
						if (!entityiterator.getPersistentData().m_128471_("c")) {
							if (entityiterator instanceof ServerPlayer _player) {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Chihirobossgui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new ChihirobossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
									}
								}, _pos);
							}
							entityiterator.getPersistentData().m_128379_("c", true);
						} else {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y, (z - 16));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, (z - 16), _ent.m_146908_(), _ent.m_146909_());
							}
							entityiterator.getPersistentData().m_128379_("c", false);
						}
					}
				}
			}
		}
	}
}
