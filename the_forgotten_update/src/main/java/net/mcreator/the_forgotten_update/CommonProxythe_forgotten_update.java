/*
 * Base proxy whose preInit and init hooks are both empty; ClientProxythe_forgotten_update
 * overrides both to add its own setup.
 */
package net.mcreator.the_forgotten_update;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_forgotten_update {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
