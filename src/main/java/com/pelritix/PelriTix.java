/*
 * At the end of every server tick, walks each world from method_3738 and each player from
 * method_18456, and scans a box centred on method_24515: 33 by 33 columns by 9 layers, so 9801
 * positions per player per tick. Each state whose method_26204 result is a class_2473 gets
 * method_26199 with the world's random source when a roll on that same source comes in under 0.1.
 */
package com.pelritix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelriTix implements ModInitializer {

	public static final String MOD_ID = "pelritix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("PelriTix mod loaded!");

		ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
			server.method_3738().forEach(world -> {
				world.method_18456().forEach(player -> {
					class_2338 center = player.method_24515();
					for (int x = -16; x <= 16; x++) {
						for (int z = -16; z <= 16; z++) {
							// Boxes are per player with no shared record, so where two players'
							// boxes overlap a block gets two rolls in that tick.
							for (int y = -4; y <= 4; y++) {
								class_2338 pos = center.method_10069(x, y, z);
								class_2680 state = world.method_8320(pos);
								if (state.method_26204() instanceof class_2473) {
									// 10% di probabilità per tick di un tick casuale extra
									if (world.method_8409().method_43057() < 0.1f) {
										state.method_26199(world, pos, world.method_8409());
									}
								}
							}
						}
					}
				});
			});
		});
	}
}
