package net.mcreator.extrarecipes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.extrarecipes.procedures.CommandProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ERAboutCommand {
	/**
	 * /erabout runs CommandProcedure with the entity that typed it, null at the server console.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("erabout").executes(arguments -> {
			CommandProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
