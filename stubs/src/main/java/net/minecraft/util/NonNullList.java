// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() {
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
