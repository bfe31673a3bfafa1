// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new IdentityHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// meta is ignored; Forge keys custom models by item and meta.
		MODELS.put(Objects.requireNonNull(item, "item"), location);
	}

	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
