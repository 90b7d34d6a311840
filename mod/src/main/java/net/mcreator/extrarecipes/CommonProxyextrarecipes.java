/*
 * Empty lifecycle hooks. The client proxy overrides them, and any side without an override does
 * nothing.
 */
package net.mcreator.extrarecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyextrarecipes {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
