// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
