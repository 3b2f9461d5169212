/*
 * Puts five attribute modifiers on an entity: heavy attack strength, speed and durability, sprint
 * speed and vanilla attack damage, each sized from the amplifier of its ENHANCEDBODYFUNCTIONS
 * effect. Each modifier is added by an /attribute command run as the entity itself, so @s resolves
 * to it, with permission level 4. The commands run only when a server is available and the level
 * is not client-side. Every modifier carries a fixed UUID, the same UUIDs
 * EnhancedbodyfunctionsOnEffectActiveTickProcedure removes, which is what pairs the two
 * procedures.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnhancedbodyfunctionsEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Each modifier multiplies its attribute by a fifth of the effect's amplifier
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_strength modifier add uuid strength x multiply").replace("uuid", "755e499d-a6eb-498b-93f6-f9d83db0100a")
							.replace("x", "" + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
									? _livEnt8.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
									: 0) / 5.0));
		// The UUID placeholder is replaced first, then x. String.replace swaps every occurrence,
		// so each template may contain the letter x only where the amount goes; neither the UUIDs
		// nor the attribute ids here contain one.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_speed modifier add uuid speed x multiply").replace("uuid", "30cbb6c2-a21a-46e5-8fdf-a14c925a44b4")
							.replace("x", "" + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
									? _livEnt8.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
									: 0) / 5.0));
		// If a modifier with this UUID is already on the attribute, the vanilla add subcommand
		// fails, so adding it again needs the matching removal first.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_durability modifier add uuid defense x multiply").replace("uuid", "e6a46952-d8e4-47eb-8697-e0e01513a596")
							.replace("x", "" + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
									? _livEnt8.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
									: 0) / 5.0));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:sprintspeed modifier add uuid sprintspeed x multiply").replace("uuid", "9fe93eb0-d122-41aa-a357-6629007a9b78")
							.replace("x", "" + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
									? _livEnt8.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
									: 0) / 5.0));
		// Same pattern, applied to the vanilla attack damage attribute instead of a kagurabachi
		// one.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s minecraft:generic.attack_damage modifier add uuid attackdamage x multiply").replace("uuid", "5f9ad0aa-afae-40df-854b-7e54da3a29e0")
							.replace("x", "" + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
									? _livEnt8.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
									: 0) / 5.0));
	}
}
