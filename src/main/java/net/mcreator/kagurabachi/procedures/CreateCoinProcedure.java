/*
 * Spends 200 spirit energy from the entity's player-variables capability to make one fifty-yen
 * coin. With at least 200 energy it deducts and syncs the energy, starts a cooldown whose length
 * depends on an advancement, and plays the coin sound. It then adds the coin to the main-hand
 * stack, else the off-hand stack, else gives a player a new stack. Below 200 energy nothing
 * happens.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateCoinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.AIR.defaultBlockState();
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 200) {
			{
				// The new value is computed outside the lambda because ifPresent can only capture
				// an effectively final local. syncPlayerVariables then pushes the change to the
				// client.
				double _setval = ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 200);
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a server player can have the advancement checked. Any other entity, or a player
			// without the advancement, gets the 1200-tick value, so completing the advancement
			// cuts the cooldown to 200.
			if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("kagurabachi:cool_down_reduction_coin"))).isDone()) {
				CoolDownProcedure.execute(world, entity, 200);
			} else {
				CoolDownProcedure.execute(world, entity, 1200);
			}
			if (world instanceof Level _level) {
				// On the server, passing a null player sends the sound to every nearby listener.
				// On the client, playLocalSound is used instead; both play at x, y, z with volume
				// 3.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin"))), SoundSource.NEUTRAL,
							(float) 3, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin"))), SoundSource.NEUTRAL, (float) 3, (float) 1,
							false);
				}
			}
			// Held stacks are capped at 16 here. A main hand holding 15 coins grows to 16, but one
			// holding 16 fails the check, and the coin goes to the off-hand or to a new stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.FIFTY_YEN_COIN.get()
					&& 16 > (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow((int) 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.FIFTY_YEN_COIN.get()
					&& 16 > (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).grow((int) 1);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Added to off-hand!"), true);
			} else if (entity instanceof Player _player) {
				// This is reached when neither hand holds a coin stack under 16. giveItemToPlayer
				// inserts into the inventory and drops what does not fit at the player. A
				// non-player entity that reaches this point gets no coin, after its energy was
				// already deducted.
				ItemStack _setstack = new ItemStack(KagurabachiModItems.FIFTY_YEN_COIN.get()).copy();
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
