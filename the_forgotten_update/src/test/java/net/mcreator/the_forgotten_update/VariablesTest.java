/*
 * Checks that WorldVariables.get and MapVariables.get on one World create their data once and
 * return that same object on later calls. Each object is stored in the world's func_175693_T
 * storage under its own field_76190_i key.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

/**
 * World and map variables.
 */
class VariablesTest {
	@Test
	void getStoresTheDataUnderItsKeyOnceAndGivesItBack() {
		World world = new World();
		the_forgotten_updateVariables.WorldVariables worldVariables = the_forgotten_updateVariables.WorldVariables.get(world);
		the_forgotten_updateVariables.MapVariables mapVariables = the_forgotten_updateVariables.MapVariables.get(world);
		assertSame(worldVariables, the_forgotten_updateVariables.WorldVariables.get(world));
		assertSame(mapVariables, the_forgotten_updateVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(the_forgotten_updateVariables.WorldVariables.class, worldVariables.field_76190_i));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(the_forgotten_updateVariables.MapVariables.class, mapVariables.field_76190_i));
		// The two keys must differ, or the second object stored would replace the first.
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
	}
}
