// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
