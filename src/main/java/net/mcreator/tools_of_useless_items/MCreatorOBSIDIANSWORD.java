/*
 * Adds one sword item, whose tool material is created when its factory lambda runs, and binds its
 * inventory model on the client. Forge fills the static holder field after registration, and
 * registerModels reads that field.
 */
package net.mcreator.tools_of_useless_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOBSIDIANSWORD extends tools_of_useless_items.ModElement {
	@GameRegistry.ObjectHolder("tools_of_useless_items:obsidiansword")
	public static final Item block = null;
	public MCreatorOBSIDIANSWORD(tools_of_useless_items instance) {
		super(instance);
		// Efficiency is 0 and material damage is 5; ItemSword adds its base of 3, giving 8 attack
		// damage. Each invocation of the lambda adds a new material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 0, 2000, 0f, 5f, 15)) {
			// This makes the sword report the tool class "sword"; keySet keeps only the key, so
			// the 0 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tools_of_useless_items:obsidiansword", "inventory"));
	}
}
