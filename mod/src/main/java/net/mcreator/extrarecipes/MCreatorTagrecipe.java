/*
 * Mod element that does nothing but forward the instance upward.
 */
package net.mcreator.extrarecipes;

public class MCreatorTagrecipe extends extrarecipes.ModElement {

	public MCreatorTagrecipe(extrarecipes instance) {
		super(instance);
	}

}
