package net.mcreator.extrarecipes;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorDespawnFluidMobplayerColidesBlock {

	/**
	 * Despawns the entity that walked into the fluid; without an entity it does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof Entity entity)
			entity.func_70106_y();
	}
}
