/*
 * Mod element with no members beyond its forwarding constructor.
 */
package net.mcreator.extrarecipes;

public class MCreatorGoldhorse extends extrarecipes.ModElement {

	public MCreatorGoldhorse(extrarecipes instance) {
		super(instance);
	}

}
