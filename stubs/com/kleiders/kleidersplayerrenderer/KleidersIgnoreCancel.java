// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

/** Marks the library's own renderers, which the mod's render handlers must not replace again. */
public interface KleidersIgnoreCancel {
}
