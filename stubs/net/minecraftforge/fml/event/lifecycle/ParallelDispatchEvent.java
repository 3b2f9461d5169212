// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * Nothing runs until runEnqueuedWork is called; Forge's loader runs queued work itself on the
	 * main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> work) {
		CompletableFuture<T> future = new CompletableFuture<>();
		queued.add(() -> future.complete(work.get()));
		return future;
	}

	public void runEnqueuedWork() {
		for (int i = 0; i < queued.size(); i++)
			queued.get(i).run();
		queued.clear();
	}
}
