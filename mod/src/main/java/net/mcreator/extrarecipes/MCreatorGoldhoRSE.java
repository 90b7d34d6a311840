package net.mcreator.extrarecipes;

/**
 * Registers nothing itself; it only passes the instance to the base element.
 */
public class MCreatorGoldhoRSE extends extrarecipes.ModElement {

	public MCreatorGoldhoRSE(extrarecipes instance) {
		super(instance);
	}

}
