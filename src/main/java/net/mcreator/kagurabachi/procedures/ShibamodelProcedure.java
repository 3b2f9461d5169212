/*
 * Builds a new ShibaEntity of the registered SHIBA type in the given level, or returns null when
 * the accessor isn't a Level; nothing here adds the entity to the world.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.entity.ShibaEntity;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShibamodelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ShibaEntity((EntityType) KagurabachiModEntities.SHIBA.get(), _level) : null;
	}
}
