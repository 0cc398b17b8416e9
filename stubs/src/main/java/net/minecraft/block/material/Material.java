// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
