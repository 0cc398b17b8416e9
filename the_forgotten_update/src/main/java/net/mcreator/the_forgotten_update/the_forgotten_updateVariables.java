/*
 * Provides two per-world saved-data classes, each with its own key, that share one pattern. get
 * looks the object up in the world's storage and, on a miss, creates and stores one, so repeated
 * calls return the same instance. Neither class reads or writes any NBT.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class the_forgotten_updateVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_forgotten_update_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Load is empty and save returns the tag untouched, so nothing is kept across a save and
		 * reload.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		/**
		 * On a miss, the new instance is stored under DATA_NAME so the next lookup finds it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Follows the same lookup-or-create pattern as WorldVariables. Its key differs, so the two
	 * objects never share a storage entry.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_forgotten_update_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
