/*
 * Fabric client-side entry point whose initialization hook runs no setup code.
 */
package net.mcreator.extrarecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the client environment, not dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
