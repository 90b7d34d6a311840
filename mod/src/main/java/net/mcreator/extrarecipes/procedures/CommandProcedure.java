/*
 * Sends a fixed chat message about the mod to an entity that is a class_1657, and only when its
 * world's method_8608 returns false.
 */
package net.mcreator.extrarecipes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CommandProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity returns at once and gets no message.
		if (entity == null)
			return;
		// Any entity that is not a class_1657 also gets nothing.
		if (entity instanceof class_1657 player && !player.method_37908().method_8608())
			player.method_7353(class_2561.method_43470(
					"\u00A7c\u00A7lExtraRecipes \u00A7cis a Minecraft: Java Edition mod that brings recipes for items that normally don't. If you think it's more than just recipes, you're wrong.. This mod contains only more recipes."),
					false);
	}
}
