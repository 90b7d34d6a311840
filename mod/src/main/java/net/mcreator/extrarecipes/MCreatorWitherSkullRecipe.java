/*
 * Mod element that only hands the instance to its ModElement superclass.
 */
package net.mcreator.extrarecipes;

public class MCreatorWitherSkullRecipe extends extrarecipes.ModElement {
	public MCreatorWitherSkullRecipe(extrarecipes instance) {
		super(instance);
	}
}
