/*
 * Spends eight FIFTY_YEN_COIN items from one held stack to start an offensive coin move, or tells
 * a player they do not have enough coins. The main hand is checked and charged first. The off hand
 * is charged only when the main hand cannot pay, so one stack at most loses coins. After paying,
 * it swings the main hand, sends particles and starts a 600 cooldown through CoolDownProcedure. It
 * then plays the coin sound three times, 3 ticks apart, and after 30 ticks passes the same world,
 * position and entity to Offensivecoin2Procedure.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OffensiveCoinproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double las = 0;
		double yy = 0;
		// The outer test passes when either hand holds eight or more coins. A non-living entity is
		// checked against the empty stack in both places, so it falls through to the else branch.
		// Example: main hand holds 5 coins and off hand holds 12, so the test passes and the off
		// hand pays, leaving 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KagurabachiModItems.FIFTY_YEN_COIN.get()
				&& 8 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KagurabachiModItems.FIFTY_YEN_COIN.get()
						&& 8 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_())) {
			// Re-testing the main hand first means a single hand is charged even when both hands
			// hold eight or more coins.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KagurabachiModItems.FIFTY_YEN_COIN.get()
					&& 8 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(8);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KagurabachiModItems.FIFTY_YEN_COIN.get()
					&& 8 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(8);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are sent only on a server level: 15 of them at the position, spread 0.3 on
			// each axis, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 0.3, 0.3, 0.3, 0.1);
			CoolDownProcedure.execute(world, entity, 600);
			// On the server the sound is played to nearby players, and on the client it is played
			// locally only. Both use volume 3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// The nested queues chain the repeats, so the sound plays at ticks 0, 3 and 6 after
			// payment.
			KagurabachiMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				KagurabachiMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				});
			});
			// This delay runs apart from the sound chain. The follow-up gets the coordinates
			// captured at call time, not the entity's position 30 ticks later.
			KagurabachiMod.queueServerWork(30, () -> {
				Offensivecoin2Procedure.execute(world, x, y, z, entity);
			});
		} else {
			// Any non-player or server-side player passes the outer test. The inner test then
			// limits the message to server-side players, and true shows it in the action bar.
			if ((entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough coins!"), (true));
			}
		}
	}
}
