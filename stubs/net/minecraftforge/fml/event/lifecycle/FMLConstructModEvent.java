// Stand-in for the mod loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLConstructModEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores it; Forge runs queued work later.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
