/*
 * A mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorLapisOre extends extrarecipes.ModElement {

	public MCreatorLapisOre(extrarecipes instance) {
		super(instance);
	}
}
