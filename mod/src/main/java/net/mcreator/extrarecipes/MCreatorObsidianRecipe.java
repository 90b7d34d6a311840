/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorObsidianRecipe extends extrarecipes.ModElement {

	public MCreatorObsidianRecipe(extrarecipes instance) {
		super(instance);
	}
}
