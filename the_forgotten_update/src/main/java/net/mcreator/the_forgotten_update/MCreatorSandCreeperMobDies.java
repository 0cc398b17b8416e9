package net.mcreator.the_forgotten_update;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Death procedure for the sand creeper. It keeps no state and is only called statically.
 */
public class MCreatorSandCreeperMobDies extends the_forgotten_update.ModElement {

	public MCreatorSandCreeperMobDies(the_forgotten_update instance) {
		super(instance);
	}

	/**
	 * Places sand where the sand creeper died. A missing dependency logs an error and places nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSandCreeperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSandCreeperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSandCreeperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSandCreeperMobDies!");
			return;
		}
		// The checks above only test for null, so a value that is not an Integer fails here with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at the position is replaced outright, whatever it was. A mob that dies at x =
		// -0.5 leaves its sand at x = -1.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P());
	}
}
