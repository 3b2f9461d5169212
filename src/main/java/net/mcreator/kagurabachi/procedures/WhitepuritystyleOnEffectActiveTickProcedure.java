/*
 * Deals Damage2Procedure hits to every nearby entity on each call, using an axis-aligned box that
 * reaches 2 blocks out from the entity's position along each axis. It skips the entity itself,
 * White1, White2 and White3 entities, and anything whose persistent "hitte" flag is set. Each
 * target it hits is flagged and cleared after a queued delay of 20, so a target is hit at most
 * once per window. The flag is shared, so hits from other sources using "hitte" in that window
 * also skip it.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.entity.SamuraEntity;
import net.mcreator.kagurabachi.entity.White1Entity;
import net.mcreator.kagurabachi.entity.White2Entity;
import net.mcreator.kagurabachi.entity.White3Entity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhitepuritystyleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
		// The list is sorted nearest first by squared distance, so closer entities are damaged
		// first.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (!entityiterator.getPersistentData().getBoolean("hitte") && entityiterator != entity && !(entityiterator instanceof White3Entity) && !(entityiterator instanceof White2Entity)
					&& !(entityiterator instanceof White1Entity)) {
				// A SamuraEntity always passes 2 as the speed argument. Other entities pass their
				// HEAVY_ATTACK_SPEED value, or 0 when they lack that attribute.
				if (!(entity instanceof SamuraEntity)) {
					Damage2Procedure.execute(world, entity, entityiterator, false, false, 90, 40, (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()))
							? _livEnt.getAttribute((Attribute) KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).getValue()
							: 0, 20);
				} else {
					Damage2Procedure.execute(world, entity, entityiterator, false, false, 90, 40, 2, 20);
				}
				// The flag is set right after the hit, so a target that reappears later in this
				// list or on the next tick is skipped.
				entityiterator.getPersistentData().putBoolean("hitte", true);
				KagurabachiMod.queueServerWork(20, () -> {
					entityiterator.getPersistentData().putBoolean("hitte", false);
				});
			}
		}
	}
}
