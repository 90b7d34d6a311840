/*
 * Registers the mod's commands: load adds a listener to the command registration event, and the
 * listener hands each dispatcher to ERAboutCommand.
 */
package net.mcreator.extrarecipes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.extrarecipes.command.ERAboutCommand;

public class ExtrarecipesModCommands {
	public static void load() {
		// Each call to load adds another listener, so calling it more than once would register the
		// command repeatedly.
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
			ERAboutCommand.register(dispatcher, context, environment);
		});
	}
}
