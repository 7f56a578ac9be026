// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** Runs the task on the server's thread: at once in the stand-in. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}
}
