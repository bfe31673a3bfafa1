// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.inventory;

/** Armor slots in Minecraft's index order: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
