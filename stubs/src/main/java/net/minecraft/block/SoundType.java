// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sound events, volume or pitch, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
