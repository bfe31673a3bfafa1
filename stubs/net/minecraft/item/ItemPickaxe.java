// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
