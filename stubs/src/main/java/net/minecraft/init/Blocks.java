// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * The few vanilla blocks the mod names, each with its item form.
 */
public class Blocks {
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_189880_di = block("bone_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
