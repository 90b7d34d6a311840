/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorMyceliumRecipe extends extrarecipes.ModElement {

	public MCreatorMyceliumRecipe(extrarecipes instance) {
		super(instance);
	}
}
