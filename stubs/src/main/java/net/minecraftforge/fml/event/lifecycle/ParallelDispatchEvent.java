// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge 43): a setup event whose enqueued
// work runs on the main thread; the stand-in has only that thread, so the work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
