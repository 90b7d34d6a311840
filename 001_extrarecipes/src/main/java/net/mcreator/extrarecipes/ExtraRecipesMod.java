package net.mcreator.extrarecipes;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtraRecipesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(ExtraRecipesMod.class);
	public static final String MODID = "extra_recipes_";

	/**
	 * Fabric calls this entrypoint during mod loading; it only logs a line.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing ExtraRecipesMod");
	}
}
