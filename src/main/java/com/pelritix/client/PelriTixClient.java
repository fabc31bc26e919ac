/*
 * Client-side initializer whose onInitializeClient body is empty, so client start-up runs no code
 * from here.
 */
package com.pelritix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PelriTixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
