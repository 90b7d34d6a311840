/*
 * Holds two per-world saved-data classes, stored under extrarecipes_worldvars and
 * extrarecipes_mapvars. Each has a get method that fetches the existing object from the world's
 * storage or creates and stores a new one. Both carry no fields: func_76184_a leaves its tag
 * alone, and func_189551_b returns the tag it was given.
 */
package net.mcreator.extrarecipes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class extrarecipesVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "extrarecipes_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, whereas the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME. On null it creates an instance and stores it under the
		 * same name, so a later lookup can return that object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		/**
		 * Differs from the world-variables name, so both objects can sit in the same storage
		 * apart.
		 */
		private static final String DATA_NAME = "extrarecipes_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same fetch-or-create steps as WorldVariables.get, keyed by this class's DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
