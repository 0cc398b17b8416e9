// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
