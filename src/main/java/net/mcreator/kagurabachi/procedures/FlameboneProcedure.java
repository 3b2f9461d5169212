/*
 * When the item of the stack from m_21205_ is the FLAMEBONEHAND item, gives the entity a hidden
 * ENHANCEDBODYFUNCTIONS effect and runs two photon particle commands with the entity as the
 * source. Any other item does nothing.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlameboneProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the comparison uses the item of
		// that stack instead.
		if (KagurabachiModItems.FLAMEBONEHAND.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// 60 ticks at amplifier 3. The two false flags are MobEffectInstance's ambient and
			// visible arguments.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get(), 60, 3, false, false));
			Entity ent = entity;
			// Each command source runs at permission level 4 with the entity as its source entity,
			// so @s in the command string resolves to this entity.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"/photon fx photon:flamepar4 entity @s 0 1.3 0 ~ ~ ~ 1 1 1 0 true false");
			// A second photon effect with its own argument list, sent the same way to the same
			// entity.
			Entity ent1 = entity;
			if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
				ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
						ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
						"photon fx photon:smokepar3 entity @s 0 1.9 0 0 0 0 0.8 0.8 0.8 0 false false");
		}
	}
}
