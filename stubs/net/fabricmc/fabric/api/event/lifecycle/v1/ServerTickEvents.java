// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	Event END_SERVER_TICK = new Event();

	/**
	 * Plain list; Fabric's Event uses invoker().
	 */
	class Event extends ArrayList<Consumer<MinecraftServer>> {
		public void register(Consumer<MinecraftServer> listener) {
			add(listener);
		}
	}
}
