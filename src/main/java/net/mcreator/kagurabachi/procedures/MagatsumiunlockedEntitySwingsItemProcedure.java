/*
 * When a stack tagged with sheath 4 is swung, it finds every MagatsumiEntityEntity within a
 * 3-block cube around (x, y, z). Each one whose PLAYERNUMBER base value equals the swinger's gets
 * a "swing" animation and a timed texture flicker. The texture changes are queued as delayed
 * server work, so they play out over later ticks.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.entity.MagatsumiEntityEntity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagatsumiunlockedEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("sheath") == 4) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The cube reaches 3 blocks on each axis; results are sorted nearest first, and
				// every match is handled, not just the closest.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MagatsumiEntityEntity) {
						// Base values are compared; a missing attribute counts as 0.0 on either
						// side.
						if ((entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
								? _livingEntity3.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22115_()
								: 0.0) == (entity instanceof LivingEntity _livingEntity4
										&& _livingEntity4.m_21204_().m_22171_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get())
												? _livingEntity4.m_21051_((Attribute) KagurabachiModAttributes.PLAYERNUMBER.get()).m_22115_()
												: 0.0)) {
							// Timeline per match: at delay 0 the texture is "invs", at 3 it is
							// "magatsumi1", at 20 "invs" again, and at 20 + 10 = 30 it is back to
							// "magatsumi1".
							if (entityiterator instanceof MagatsumiEntityEntity animatable)
								animatable.setTexture("invs");
							if (entityiterator instanceof MagatsumiEntityEntity) {
								((MagatsumiEntityEntity) entityiterator).setAnimation("swing");
							}
							KagurabachiMod.queueServerWork(3, () -> {
								if (entityiterator instanceof MagatsumiEntityEntity animatable)
									animatable.setTexture("magatsumi1");
							});
							KagurabachiMod.queueServerWork(20, () -> {
								if (entityiterator instanceof MagatsumiEntityEntity animatable)
									animatable.setTexture("invs");
								// This delay is queued only when the 20-delay task runs, so it
								// counts from that point.
								KagurabachiMod.queueServerWork(10, () -> {
									if (entityiterator instanceof MagatsumiEntityEntity animatable)
										animatable.setTexture("magatsumi1");
								});
							});
						}
					}
				}
			}
		}
	}
}
