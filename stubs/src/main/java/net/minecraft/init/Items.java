// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The few vanilla items the mod names.
 */
public class Items {
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_185155_bH = item("splash_potion");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
