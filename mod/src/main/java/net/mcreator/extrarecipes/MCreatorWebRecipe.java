/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.extrarecipes;

public class MCreatorWebRecipe extends extrarecipes.ModElement {
	public MCreatorWebRecipe(extrarecipes instance) {
		super(instance);
	}
}
