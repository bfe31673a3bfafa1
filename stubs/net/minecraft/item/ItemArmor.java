// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Max damage per durability point, by slot: boots, legs, chest, helmet. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	private final EntityEquipmentSlot slot;
	private final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.slot = slot;
		// renderIndex and toughness go unused here, unlike Minecraft's ItemArmor, which stores
		// both.
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public static class ArmorMaterial {
		final String name, textureName;
		final int durability, enchantability;
		final int[] reductionAmounts;
		final SoundEvent soundEvent;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
