/*
 * Client-side Fabric entry point; its client initialize hook is empty and registers nothing.
 */
package com.pelvevo.drowned_fixer.client;

import net.fabricmc.api.ClientModInitializer;

public class Drowned_fixerClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
