// Stand-in for Forge's FMLClientSetupEvent, not the real class: posted on the mod bus when the
// client sets up; the work queued on it runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	/** The loader runs the queued work once every listener has had the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
