/*
 * Completes a registration the entity previously attempted: it records a flag named after the
 * stored "attempt" target, tells the entity, runs a command at the entity's position, and notifies
 * every entity in the level's list whose display name matches the target. The target name links
 * all the steps, and it is read from persistent data each time it is needed.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AcceptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target name becomes part of the key, for example attempt "abc" gives the boolean tag
		// "Registrated:abc", so one entity can hold flags for several targets.
		entity.getPersistentData().m_128379_("Registrated:" + (entity.getPersistentData().m_128461_("attempt")), true);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + ("You are now registered to " + entity.getPersistentData().m_128461_("attempt"))), true);
		// The command runs only when the level check is false and a server exists. It uses the
		// entity's position, rotation, level and name at permission level 4, so the "~ ~ ~"
		// coordinates resolve to the entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"photon fx photon:stor block ~ ~ ~ 0 0 0 0 0 0 0 true true");
		// Iterating over a new ArrayList copy means the loop walks a fixed snapshot. The match is
		// an exact, case-sensitive comparison of the display-name string with the stored target.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entity.getPersistentData().m_128461_("attempt")).equals(entityiterator.m_5446_().getString())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + (entity.m_5446_().getString() + " is now registered to you")), true);
			}
		}
	}
}
