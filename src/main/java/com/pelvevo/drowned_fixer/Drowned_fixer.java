/*
 * Fabric mod entry point whose initialize hook is empty, so it performs no setup at load.
 */
package com.pelvevo.drowned_fixer;

import net.fabricmc.api.ModInitializer;

public class Drowned_fixer implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
