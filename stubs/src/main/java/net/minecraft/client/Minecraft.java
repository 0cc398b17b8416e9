// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The one client; it holds only the item renderer.
 */
public class Minecraft {
	/**
	 * Made as soon as the class loads; in the game the instance exists only once the client is
	 * built.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
