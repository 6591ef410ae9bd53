/*
 * Declares the client-side initializer, which loads only in the client environment; its hook runs
 * no code.
 */
package com.ixlanex.removeendermites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RemoveEndermitesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
