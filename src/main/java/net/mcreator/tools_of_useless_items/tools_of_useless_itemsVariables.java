/*
 * Holds two WorldSavedData types, each under its own data name, that store no fields: reading
 * ignores the compound and writing returns it unchanged. Each get looks the data up by class and
 * name and, when that lookup gives null, creates a fresh instance and hands it back under the same
 * name.
 */
package net.mcreator.tools_of_useless_items;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class tools_of_useless_itemsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "tools_of_useless_items_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor is the form MapStorage calls by reflection when loading saved
		 * data.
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
		 * A null lookup result leads to a new instance, which is stored before it is returned.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same shape as WorldVariables, keyed by a separate data name.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "tools_of_useless_items_mapvars";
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
