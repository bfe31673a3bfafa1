// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to the tag and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
