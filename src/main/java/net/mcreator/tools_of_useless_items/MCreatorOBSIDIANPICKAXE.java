/*
 * Adds one pickaxe item, whose tool material is created when its factory lambda runs, and binds
 * its inventory model on the client. Forge fills the static holder field after registration, and
 * registerModels reads that field.
 */
package net.mcreator.tools_of_useless_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOBSIDIANPICKAXE extends tools_of_useless_items.ModElement {
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianpickaxe")
	public static final Item block = null;
	public MCreatorOBSIDIANPICKAXE(tools_of_useless_items instance) {
		super(instance);
		// Material arguments are harvest level 4 (above diamond's 3), 2000 uses, efficiency 10,
		// damage 3 and enchantability 15. Because this call sits inside the lambda, each
		// invocation adds a new material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 2000, 10f, 3f, 15)) {
			// A fresh map is built per call, and only its key "pickaxe" is returned; keySet
			// discards the 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tools_of_useless_items:obsidianpickaxe", "inventory"));
	}
}
