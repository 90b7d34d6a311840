/*
 * Client-only entry point whose initialization hook is empty, so the client does no setup of its
 * own.
 */
package net.mcreator.extrarecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExtrarecipesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
