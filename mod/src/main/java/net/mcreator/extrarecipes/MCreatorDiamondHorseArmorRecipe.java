/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDiamondHorseArmorRecipe extends extrarecipes.ModElement {

	public MCreatorDiamondHorseArmorRecipe(extrarecipes instance) {
		super(instance);
	}
}
