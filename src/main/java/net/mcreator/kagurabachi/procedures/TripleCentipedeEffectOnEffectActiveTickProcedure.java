/*
 * Keeps an entity held in place for each call made while the triple centipede effect is active. It
 * refreshes three 10-tick effects on the server, so they stay on only while calls keep coming. It
 * then pulls one nearby triple_centipede entity onto the holder by command and sets an attribute
 * base to 50. Last, it teleports the holder back to the orx/ory/orz anchor recorded when the
 * effect started.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TripleCentipedeEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ABILITY_LOCK.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ZOOMOUT.get(), 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		{
			Entity _ent = entity;
			// The command runs at permission level 4 as the entity, so @s is the holder and
			// distance=..3 is measured from it. Only the first matching triple_centipede within 3
			// blocks is moved.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						"/tp @e[distance=..3,limit=1,type=kagurabachi:triple_centipede] @s");
		}
		// Entities whose attribute map lacks this attribute are skipped.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22278_))
			_livingEntity4.m_21051_(Attributes.f_22278_).m_22100_(50);
		{
			Entity _ent = entity;
			// Locale.ROOT keeps the decimal separator a dot on any system locale, and ##.## drops
			// trailing zeros, so 10.0 formats as "10" and 64.5 as "64.5".
			DecimalFormat anchorFormat = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
			// The replace chain substitutes x, then y, then z. Formatted numbers contain only
			// digits, a minus sign and a dot, so later replaces never touch earlier results. An
			// anchor that was never written reads as 0.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						"/tp @s x y z".replace("x", anchorFormat.format(entity.getPersistentData().m_128459_("orx"))).replace("y",
								anchorFormat.format(entity.getPersistentData().m_128459_("ory")))
								.replace("z", anchorFormat.format(entity.getPersistentData().m_128459_("orz"))));
		}
	}
}
