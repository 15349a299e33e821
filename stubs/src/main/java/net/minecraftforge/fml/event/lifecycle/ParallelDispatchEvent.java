// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: queues work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** The loader runs the queued work once every handler has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
