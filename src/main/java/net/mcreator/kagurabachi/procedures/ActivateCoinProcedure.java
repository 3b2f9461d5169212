/*
 * Does the same as the stimulant coin procedure, except that it applies
 * KagurabachiModMobEffects.COIN for 6000 ticks at amplifier 1. It takes one from the stack, runs
 * the client-only call only behind the level check, applies the effect on the other side, emits 15
 * particles and plays the "kagurabachi:coin" sound.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateCoinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// 6000 ticks at 20 ticks per second is 300 seconds, or five minutes. Amplifier 1 is the
		// effect's second level. The false flags are the ambient and visible arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.COIN.get(), 6000, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 0.3, 0.3, 0.3, 0.1);
		// Only one branch runs per call, chosen by side. Both play the sound from Forge's registry
		// at the block position or coordinates, at volume 3 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:coin")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
