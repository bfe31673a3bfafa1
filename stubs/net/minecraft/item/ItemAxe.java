// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		maxDamage = material.maxUses;
	}
}
