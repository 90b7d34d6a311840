package net.mcreator.extrarecipes;

/**
 * Registers nothing itself; it only passes the instance to the base element.
 */
public class MCreatorCheLM extends extrarecipes.ModElement {

	public MCreatorCheLM(extrarecipes instance) {
		super(instance);
	}

}
