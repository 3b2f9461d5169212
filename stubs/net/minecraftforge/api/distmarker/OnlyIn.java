// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * This is only a marker here: nothing strips annotated members from the other side, as Forge's
 * loader does.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();
}
