// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	TooltipFlag f_256752_ = () -> false;
	TooltipFlag NORMAL = f_256752_;
}
