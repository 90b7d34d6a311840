/*
 * Mod element that only forwards the instance to its base constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorChelm extends extrarecipes.ModElement {

	public MCreatorChelm(extrarecipes instance) {
		super(instance);
	}

}
