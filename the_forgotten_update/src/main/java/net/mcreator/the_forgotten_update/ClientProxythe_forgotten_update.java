/*
 * Client-side proxy setup: preInit registers the "the_forgotten_update" resource domain with
 * Forge's OBJ loader so OBJ models in that domain can load, while init does nothing.
 */
package net.mcreator.the_forgotten_update;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_forgotten_update extends CommonProxythe_forgotten_update {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_forgotten_update");
	}
}
