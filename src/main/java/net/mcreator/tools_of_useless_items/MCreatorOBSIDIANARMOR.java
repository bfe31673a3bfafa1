/*
 * Defines one armor material and four armor items built from it, one each for head, chest, legs
 * and feet. The constructor queues item factories on the mod instance's items list, and Forge
 * injects the registered items into the static holder fields by their registry names.
 * registerModels later reads those fields to attach inventory models, so it relies on registration
 * having filled them first.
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

public class MCreatorOBSIDIANARMOR extends tools_of_useless_items.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorOBSIDIANARMOR(tools_of_useless_items instance) {
		super(instance);
		// Forge arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed by slot index (feet,
		// legs, chest, head), so boots get 3, legs 6, chest 7 and helmet 3; with the vanilla
		// per-slot bases the helmet lasts 11×25 = 275 uses. One material instance is shared by all
		// four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "tools_of_useless_items:obsidianarmor", 25,
				new int[]{3, 6, 7, 3}, 15, null, 3f);
		// Adding a lambda defers construction, so the item is built only when the lambda is
		// invoked. The 0 is the render index, and the registry name must match the holder field's
		// path.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; each item's metadata 0 is mapped to the inventory variant of its model
	 * location.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools_of_useless_items:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools_of_useless_items:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools_of_useless_items:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools_of_useless_items:obsidianarmorboots", "inventory"));
	}
}
