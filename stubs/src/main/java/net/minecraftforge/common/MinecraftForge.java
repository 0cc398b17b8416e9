// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
