// Stand-in for Minecraft's server and its one world.
package net.minecraft.server;

import java.util.*;

import com.pelritix.PelriTix;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;

/**
 * The server also serves as its only world, whereas Minecraft keeps server and worlds apart.
 */
public record MinecraftServer(List<Player> method_18456, Set<class_2338> saplings, Rand method_8409) {
	public record Player(class_2338 method_24515) {
	}

	public interface Rand {
		float method_43057();
	}

	public List<MinecraftServer> method_3738() {
		return List.of(this);
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(saplings.contains(pos) ? new class_2473() : null);
	}

	// The start: loads the mod and ticks a world made from the args.
	public static void main(String[] args) {
		Scanner in = new Scanner(String.join(" ", args));
		Set<class_2338> saplings = new LinkedHashSet<>();
		while (in.hasNextInt()) {
			saplings.add(new class_2338(in.nextInt(), in.nextInt(), in.nextInt()));
		}
		MinecraftServer server = new MinecraftServer(List.of(new Player(new class_2338(0, 0, 0))), saplings, new Random()::nextFloat);
		new PelriTix().onInitialize();
		// Runs a fixed 100 ticks, whereas a real server ticks until stopped.
		for (int tick = 0; tick < 100; tick++) {
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
		System.out.println(saplings);
	}
}
