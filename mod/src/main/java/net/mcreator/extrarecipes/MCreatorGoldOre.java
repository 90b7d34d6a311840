/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGoldOre extends extrarecipes.ModElement {

	public MCreatorGoldOre(extrarecipes instance) {
		super(instance);
	}
}
