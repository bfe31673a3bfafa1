/*
 * Defines four lapis armor pieces, helmet, body, legs and boots, which share one armor material.
 * The constructor creates the material once and queues four item factories that capture it. Each
 * piece has its own holder field, injected by Forge after registration. registerModels binds an
 * inventory model to each of the four fields.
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

public class MCreatorLAPISARMOR extends tools_of_useless_items.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose id matches its
	 * annotation; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapisarmorboots")
	public static final Item boots = null;

	public MCreatorLAPISARMOR(net.mcreator.tools_of_useless_items.tools_of_useless_items instance) {
		super(instance);
		// Created once, outside the factories, so every piece shares it. Factor 20 scales each
		// slot's base durability, giving 220 for a helmet (11 × 20). The array holds protection by
		// slot index from feet to head: boots 1, legs 4, chest 5, helmet 2. Enchantability is 8
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR",
				"tools_of_useless_items:lapisarmor", 20, new int[]{1, 4, 5, 2}, 8, null, 0f);
		// Each factory differs only in equipment slot and names; all use render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id matches the registry name given in the constructor, so the inventory model
		// resolves to the right item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools_of_useless_items:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tools_of_useless_items:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tools_of_useless_items:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tools_of_useless_items:lapisarmorboots", "inventory"));
	}
}
