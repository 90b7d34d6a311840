/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorIronOre extends extrarecipes.ModElement {

	public MCreatorIronOre(extrarecipes instance) {
		super(instance);
	}
}
