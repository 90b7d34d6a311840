/*
 * Mod element whose whole body is the call to the base constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorLinks extends extrarecipes.ModElement {

	public MCreatorLinks(extrarecipes instance) {
		super(instance);
	}

}
