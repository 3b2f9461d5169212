/*
 * Puts a freshly spawned centipede entity into its "idle2" animation; other entity types and null
 * are ignored.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.entity.CentipedeEntityEntity;
import net.minecraft.world.entity.Entity;

public class CentipedeEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CentipedeEntityEntity animatable)
			animatable.setAnimation("idle2");
	}
}
