/*
 * Defines one armor material and four armor items from it, for head, chest, legs and feet. The
 * constructor queues item factories on the mod instance's items list, and Forge injects the
 * registered items into the static holder fields by name. registerModels reads those fields to
 * bind inventory models, so it needs registration to have run first.
 */
package net.mcreator.tools_of_useless_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorREDSTONEARMOR extends tools_of_useless_items.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name; before that it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorREDSTONEARMOR(tools_of_useless_items instance) {
		super(instance);
		// Durability factor 15, protection {1, 3, 4, 1} by slot index (feet, legs, chest, head),
		// enchantability 7, no equip sound and toughness 0. With the vanilla per-slot bases a
		// chestplate lasts 16×15 = 240 uses and a helmet 11×15 = 165. All four pieces share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "tools_of_useless_items:redstonearmor", 15, new int[]{1, 3, 4, 1},
				7, null, 0f);
		// Queuing a lambda delays building the item until the lambda is invoked; 0 is the render
		// index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; maps metadata 0 of each item to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_of_useless_items:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_of_useless_items:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_of_useless_items:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_of_useless_items:redstonearmorboots", "inventory"));
	}
}
