/*
 * Mod element that only hands the mod instance to its base.
 */
package net.mcreator.extrarecipes;

public class MCreatorIronhorse extends extrarecipes.ModElement {

	public MCreatorIronhorse(extrarecipes instance) {
		super(instance);
	}

}
