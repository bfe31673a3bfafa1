/*
 * Defines one granite sword item and its inventory model. The constructor queues a factory that
 * builds the sword with its own tool material. registerModels binds the inventory model through
 * the holder field that Forge fills after registration.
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

public class MCreatorGRANITESWORD extends tools_of_useless_items.ModElement {
	/**
	 * Null until Forge injects the item with this id; registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:granitesword")
	public static final Item block = null;

	public MCreatorGRANITESWORD(tools_of_useless_items instance) {
		super(instance);
		// 90 uses, ten more than the granite pickaxe and shovel; efficiency and attack damage are
		// 0, enchantability 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GRANITESWORD", 0, 90, 0f, 0f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("granitesword").setRegistryName("granitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:granitesword", "inventory"));
	}
}
