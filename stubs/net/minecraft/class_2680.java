// Stand-in for Minecraft's block state.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2680(Object method_26204) {
	public void method_26199(MinecraftServer world, class_2338 pos, Object random) {
		world.saplings().remove(pos);
	}
}
