/*
 * Client-side proxy that extends the common proxy. During pre-initialization it registers the
 * extrarecipes domain with Forge's OBJ model loader, and it leaves init empty.
 */
package net.mcreator.extrarecipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextrarecipes extends CommonProxyextrarecipes {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ models under the extrarecipes domain be loaded.
		OBJLoader.INSTANCE.addDomain("extrarecipes");
	}

}
