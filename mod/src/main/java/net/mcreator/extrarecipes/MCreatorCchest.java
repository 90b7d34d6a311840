/*
 * Mod element that adds nothing beyond the base ModElement constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorCchest extends extrarecipes.ModElement {

	public MCreatorCchest(extrarecipes instance) {
		super(instance);
	}

}
