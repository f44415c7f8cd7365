package com.example.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint currently does nothing; the explosion changes run server-side in the mixins.
 */
public class AntiGriefCreepersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
