/*
 * Marks an entity with the persistent boolean "basic" unless it is a server player who has
 * completed the "kagurabachi:deleted_mod_element" advancement.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the whole check is negated, every entity that is not a ServerPlayer also gets
		// the flag. Completing the advancement is the only way to skip it.
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("kagurabachi:deleted_mod_element"))).m_8193_()))
			entity.getPersistentData().m_128379_("basic", true);
	}
}
