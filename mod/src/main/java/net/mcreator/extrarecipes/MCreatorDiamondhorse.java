/*
 * Mod element whose constructor just calls the ModElement base.
 */
package net.mcreator.extrarecipes;

public class MCreatorDiamondhorse extends extrarecipes.ModElement {

	public MCreatorDiamondhorse(extrarecipes instance) {
		super(instance);
	}

}
