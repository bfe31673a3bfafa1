/*
 * Defines one lapis hoe item and its inventory model. The constructor queues a factory on the
 * instance's item list, and the hoe is built only when that factory runs. The holder field, filled
 * by Forge from the registry, is what registerModels uses to bind the model.
 */
package net.mcreator.tools_of_useless_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLAPISHOE extends tools_of_useless_items.ModElement {
	/**
	 * Null until Forge injects the registered lapis hoe; registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapishoe")
	public static final Item block = null;

	public MCreatorLAPISHOE(tools_of_useless_items instance) {
		super(instance);
		// Harvest level 0, 60 uses, efficiency 8, attack damage 1.5, enchantability 10.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 0, 60, 8f, 1.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				// Only the "hoe" key reaches the caller; the stored 0 is dropped.
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:lapishoe", "inventory"));
	}
}
