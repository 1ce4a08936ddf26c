/*
 * Fabric mod entry point whose initialization hook performs no work.
 */
package com.ixvolin.instaminedeepslate;

import net.fabricmc.api.ModInitializer;

public class InstamineDeepslate implements ModInitializer {
	
	@Override
	public void onInitialize() {

	}
}
