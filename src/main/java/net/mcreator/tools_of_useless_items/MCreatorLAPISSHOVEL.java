/*
 * Defines one lapis shovel item and its inventory model. The constructor queues a factory that
 * builds the shovel with its own tool material. Once Forge fills the holder field, registerModels
 * uses it to bind the inventory model.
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

public class MCreatorLAPISSHOVEL extends tools_of_useless_items.ModElement {
	/**
	 * Null until the registered item is injected, and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapisshovel")
	public static final Item block = null;

	public MCreatorLAPISSHOVEL(tools_of_useless_items instance) {
		super(instance);
		// Harvest level 0, 60 uses, efficiency 4, attack damage 1.5, enchantability 10, matching
		// the lapis pickaxe apart from its level 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 0, 60, 4f, 1.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				// The caller receives just the key "spade"; the 0 is dropped.
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:lapisshovel", "inventory"));
	}
}
