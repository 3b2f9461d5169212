// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
