/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorAppleRecipe2 extends extrarecipes.ModElement {

	public MCreatorAppleRecipe2(extrarecipes instance) {
		super(instance);
	}
}
