/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extrarecipes;

public class MCreatorXPBottleRecipe extends extrarecipes.ModElement {
	public MCreatorXPBottleRecipe(extrarecipes instance) {
		super(instance);
	}
}
