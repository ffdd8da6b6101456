// Stand-in of Forge 47: the host runs setup on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
