/*
 * Declares one axe item: the constructor queues a factory that builds it with its own tool
 * material, and registerModels later binds the registered item, read back through the block field,
 * to its inventory model.
 */
package net.mcreator.tools_of_useless_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe with its own material: harvest level 1, 2000 uses, efficiency 10, damage 3, enchantability
 * 15.
 */
public class MCreatorOBSIDIANAXE extends tools_of_useless_items.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidianaxe")
	public static final Item block = null;
	public MCreatorOBSIDIANAXE(tools_of_useless_items instance) {
		super(instance);
		// Only a lambda is queued, so nothing is built until it is called, and each call makes a
		// new material named OBSIDIANAXE; the 2000 uses become the item's max damage, and 8 and
		// -3.0 are the axe's own damage and speed.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("OBSIDIANAXE", 1, 2000, 10f, 3f, 15), 8f, -3.0f) {
			// Reports only the axe class. The 1 in the map is dropped, because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianaxe").setRegistryName("obsidianaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tools_of_useless_items:obsidianaxe", "inventory"));
	}
}
