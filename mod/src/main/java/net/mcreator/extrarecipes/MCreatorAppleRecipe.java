/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorAppleRecipe extends extrarecipes.ModElement {

	public MCreatorAppleRecipe(extrarecipes instance) {
		super(instance);
	}
}
