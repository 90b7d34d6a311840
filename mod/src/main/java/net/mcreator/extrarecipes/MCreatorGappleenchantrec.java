/*
 * Mod element that passes the instance to ModElement and adds nothing else.
 */
package net.mcreator.extrarecipes;

public class MCreatorGappleenchantrec extends extrarecipes.ModElement {

	public MCreatorGappleenchantrec(extrarecipes instance) {
		super(instance);
	}

}
