/*
 * Removes from an entity the five attribute modifiers that
 * EnhancedbodyfunctionsEffectStartedappliedProcedure adds, matching each by the same fixed UUID.
 * Each removal runs as an /attribute command executed as the entity with permission level 4, and
 * only when a server is present and the level is not client-side. The commands address modifiers
 * by UUID alone, so the amount each modifier was added with does not matter.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EnhancedbodyfunctionsOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the modifier is not on the attribute, the vanilla remove subcommand fails for that
		// attribute only. The later removals still run, since each is a separate call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_strength modifier remove uuid").replace("uuid", "755e499d-a6eb-498b-93f6-f9d83db0100a"));
		// The removals can run in any order, because each command touches a single attribute.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_speed modifier remove uuid").replace("uuid", "30cbb6c2-a21a-46e5-8fdf-a14c925a44b4"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:heavy_attack_durability modifier remove uuid").replace("uuid", "e6a46952-d8e4-47eb-8697-e0e01513a596"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s kagurabachi:sprintspeed modifier remove uuid").replace("uuid", "9fe93eb0-d122-41aa-a357-6629007a9b78"));
		// This UUID targets the vanilla attack damage attribute, so it must stay in step with the
		// matching add in the started procedure.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/attribute @s minecraft:generic.attack_damage modifier remove uuid").replace("uuid", "5f9ad0aa-afae-40df-854b-7e54da3a29e0"));
	}
}
