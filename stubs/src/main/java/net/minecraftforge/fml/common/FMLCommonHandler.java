// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Gives the server the host set, and null where it set none, as on a client with no world open.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
