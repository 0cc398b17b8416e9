package net.mcreator.the_forgotten_update;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Death procedure for the skeleton sheepman. It is static and keeps no state.
 */
public class MCreatorSkeletonSheepmanMobDies extends the_forgotten_update.ModElement {

	public MCreatorSkeletonSheepmanMobDies(the_forgotten_update instance) {
		super(instance);
	}

	/**
	 * Places a bone block where the skeleton sheepman died. A missing dependency logs an error and places nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkeletonSheepmanMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkeletonSheepmanMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkeletonSheepmanMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkeletonSheepmanMobDies!");
			return;
		}
		// The null checks above do not check type, so a non-Integer value throws a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Replaces whatever block sits at the floored death position with a bone block.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_189880_di.func_176223_P());
	}
}
