package net.mcreator.extrarecipes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extrarecipes.init.ExtrarecipesModCommands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtraRecipesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(ExtraRecipesMod.class);
	public static final String MODID = "extra_recipes_";

	/**
	 * Fabric calls this entrypoint during mod loading; it logs a line and loads the mod's commands.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing ExtraRecipesMod");
		ExtrarecipesModCommands.load();
	}
}
