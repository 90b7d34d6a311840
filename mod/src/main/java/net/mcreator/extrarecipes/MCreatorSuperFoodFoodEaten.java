package net.mcreator.extrarecipes;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class MCreatorSuperFoodFoodEaten {

	/**
	 * Heals the entity that ate the food to its full health; without an entity it does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof EntityLivingBase entity)
			entity.func_70606_j(entity.func_110138_aP());
	}
}
