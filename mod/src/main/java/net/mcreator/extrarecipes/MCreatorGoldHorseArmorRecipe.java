/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGoldHorseArmorRecipe extends extrarecipes.ModElement {

	public MCreatorGoldHorseArmorRecipe(extrarecipes instance) {
		super(instance);
	}
}
