/*
 * Defines one granite shovel item and its inventory model. The constructor adds an item factory to
 * the instance's list, so the item is built only when that list is consumed. The injected holder
 * field then lets registerModels attach the model.
 */
package net.mcreator.tools_of_useless_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGRANITESHOVEL extends tools_of_useless_items.ModElement {
	/**
	 * Forge injects the registered item here; the field is null before that, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:graniteshovel")
	public static final Item block = null;

	public MCreatorGRANITESHOVEL(net.mcreator.tools_of_useless_items.tools_of_useless_items instance) {
		super(instance);
		// Same numbers as the granite pickaxe: harvest level 0, 80 uses, efficiency 5, attack
		// damage 0, enchantability 7.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRANITESHOVEL", 0, 80, 5f, 0f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				// The caller sees only the single key "spade"; the mapped 0 does not leave the
				// method.
				return ret.keySet();
			}
		}.func_77655_b("graniteshovel").setRegistryName("graniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:graniteshovel", "inventory"));
	}
}
