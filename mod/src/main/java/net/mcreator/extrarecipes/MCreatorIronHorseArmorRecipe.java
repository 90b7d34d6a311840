/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorIronHorseArmorRecipe extends extrarecipes.ModElement {

	public MCreatorIronHorseArmorRecipe(extrarecipes instance) {
		super(instance);
	}
}
