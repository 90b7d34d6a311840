/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorEnchantedGoldenAppleRecipe extends extrarecipes.ModElement {

	public MCreatorEnchantedGoldenAppleRecipe(extrarecipes instance) {
		super(instance);
	}
}
