/*
 * GeckoLib item with no gameplay behaviour beyond m_41487_(1) and COMMON rarity. It registers no
 * animation controllers and gives GeckoLib the one cache created for this instance.
 */
package net.mcreator.kagurabachi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlamebonehandItem extends Item implements GeoItem {
	/**
	 * Built once per item instance from this, and the same object is returned by every
	 * getAnimatableInstanceCache call, so GeckoLib's state for this item lives here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlamebonehandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
