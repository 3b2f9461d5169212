/*
 * Moves a living entity to the nearest-listed matching player within a 15-block cube, or removes
 * it if it finds none. A player matches when it holds a main-hand item whose "sheath" tag reads 4
 * and its PLAYERNUMBER value equals the entity's. The entity is then teleported onto that player
 * and turned to face where the player is looking. The same pass discards every other
 * MagatsumiEntityEntity whose PLAYERNUMBER base value equals this entity's. After the pass, the
 * entity removes itself if no player is within 30 blocks, or if no player matched.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.entity.MagatsumiEntityEntity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagaenttpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only when a matching player is found; it decides the final removal check below.
		boolean safe = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 15 blocks out on each axis from (x, y, z), not a sphere.
			// Results are sorted nearest first by squared distance, and the list includes the
			// entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// A non-living iterator falls back to the empty stack, so only a living player
					// holding an item tagged with sheath 4 passes.
					if (4
							== (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath")) {
						// Compares current attribute values, not base values; an entity without
						// the attribute counts as 0.0, so two entities that both lack it also
						// match.
						if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
								? _livingEntity3.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22135_()
								: 0.0) == (entityiterator instanceof LivingEntity _livingEntity4
										&& _livingEntity4.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
												? _livingEntity4.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22135_()
												: 0.0)) {
							safe = true;
							// The loop keeps going after a match, so each later matching player in
							// the sorted list teleports the entity again.
							entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer) {
								// A server player is also moved through its network connection,
								// keeping its own yaw and pitch.
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(),
										entity.m_146909_());
							}
							// Casts a ray 5 blocks along the player's view from its eyes, against
							// block outlines and ignoring fluids. The entity's eyes turn toward
							// the block position of the result, either the block that was hit or
							// the block at the ray's end.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(entityiterator.m_9236_()
											.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
													entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entityiterator))
											.m_82425_().m_123341_(),
											entityiterator.m_9236_()
													.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
															entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(5)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
													.m_82425_().m_123342_(),
											entityiterator.m_9236_()
													.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
															entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(5)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
													.m_82425_().m_123343_()));
						}
					}
				}
				// The comparison uses base attribute values, and the entity itself is excluded, so
				// only its duplicates are discarded.
				if (entityiterator instanceof MagatsumiEntityEntity && entity != entityiterator) {
					if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
							? _livingEntity15.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22115_()
							: 0.0) == (entityiterator instanceof LivingEntity _livingEntity16
									&& _livingEntity16.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
											? _livingEntity16.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22115_()
											: 0.0)) {
						// Removal happens only on the server side.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// Removes the entity when no player is within 30 blocks of it, whether or not a match was
		// found.
		if (world.m_45930_(entity, 30) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Removes the entity when no holder with a matching player number was found in range.
		if (!safe) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
