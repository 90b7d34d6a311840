/*
 * Mod element with nothing beyond the inherited ModElement setup.
 */
package net.mcreator.extrarecipes;

public class MCreatorClegs extends extrarecipes.ModElement {

	public MCreatorClegs(extrarecipes instance) {
		super(instance);
	}

}
