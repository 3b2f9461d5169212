/*
 * Awards spirit points to sourceentity according to which kagurabachi entity-type tags the
 * target's type carries: majorxp draws 70–90, meduimxp 15–35 and minorxp 1–10. Each award is added
 * to the source's spiritpoint variable, synced, and shown to a server-side player on the action
 * bar. The three tag checks are independent, so a type in several tags earns each award in turn.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double xp = 0;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kagurabachi:majorxp")))) {
			// The nextInt bounds are inclusive, so both 70 and 90 can be drawn.
			xp = Mth.m_216271_(RandomSource.m_216327_(), 70, 90);
			{
				// The read falls back to fresh PlayerVariables when the capability is absent, but
				// the write goes through ifPresent, so an entity without the capability gains
				// nothing.
				double _setval = (sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + xp;
				sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The "00" in the template "+00XP" is replaced by the formatted amount, so 75 becomes
			// "+75XP"; the true flag shows it on the action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+00XP".replace("00",
						new DecimalFormat("##.##").format((xp)))), true);
		}
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kagurabachi:meduimxp")))) {
			// Here the message is sent before the points are added; the order does not change the
			// stored total.
			xp = Mth.m_216271_(RandomSource.m_216327_(), 15, 35);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+00XP".replace("00",
						new DecimalFormat("##.##").format((xp)))), true);
			{
				double _setval = (sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + xp;
				sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kagurabachi:minorxp")))) {
			xp = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+00XP".replace("00",
						new DecimalFormat("##.##").format((xp)))), true);
			{
				double _setval = (sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + xp;
				sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
