// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
