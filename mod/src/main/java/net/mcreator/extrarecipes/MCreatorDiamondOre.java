/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorDiamondOre extends extrarecipes.ModElement {

	public MCreatorDiamondOre(extrarecipes instance) {
		super(instance);
	}
}
