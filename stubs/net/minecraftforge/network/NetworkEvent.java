// Stand-in for the mod loader.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs the work at once on the caller's thread, unlike Forge, which queues it.
			work.run();
		}
	}
}
