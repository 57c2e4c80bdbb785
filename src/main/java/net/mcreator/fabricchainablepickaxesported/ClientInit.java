/*
 * Fabric's client-only entry point; its initializer body is empty, so no client-specific setup
 * runs.
 */
package net.mcreator.fabricchainablepickaxesported;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
