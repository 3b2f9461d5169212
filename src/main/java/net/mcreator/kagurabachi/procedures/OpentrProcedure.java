/*
 * Opens the NewTraining menu for a server player, then raises the entity's spiritpoint to zero if
 * it has gone negative. The menu is anchored at the block position built from the given
 * coordinates. That position is written into the buffer given to NewTrainingMenu and passed to
 * openScreen. The spiritpoint clamp runs for any entity, not only server players.
 */
package net.mcreator.kagurabachi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.world.inventory.NewTrainingMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class OpentrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Both the menu factory and openScreen receive the same _bpos, so the server and
			// client menus see one position.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NewTraining");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NewTrainingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The read falls back to a fresh PlayerVariables when the capability is absent. The write
		// goes through ifPresent, so an entity without the capability is left unchanged. Example:
		// spiritpoint -3 becomes 0 and is synced.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint < 0) {
			{
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
