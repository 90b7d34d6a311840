/*
 * Mod element with no behaviour of its own beyond passing the instance to its base.
 */
package net.mcreator.extrarecipes;

public class MCreatorBottleo extends extrarecipes.ModElement {

	public MCreatorBottleo(extrarecipes instance) {
		super(instance);
	}

}
