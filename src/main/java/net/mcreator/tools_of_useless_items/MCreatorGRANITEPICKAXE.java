/*
 * Defines one granite pickaxe item and its inventory model. The constructor queues a factory on
 * the mod instance's item list instead of building the item now. Forge later fills the static
 * holder from the registry, and registerModels reads it to bind the model.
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

public class MCreatorGRANITEPICKAXE extends tools_of_useless_items.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels depends
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:granitepickaxe")
	public static final Item block = null;

	public MCreatorGRANITEPICKAXE(tools_of_useless_items instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRANITEPICKAXE", 0, 80, 5f, 0f, 7)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 0);
						// Only the key set is returned, so the 0 stored with the key is discarded.
						return ret.keySet();
					}
				}.func_77655_b("granitepickaxe").setRegistryName("granitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:granitepickaxe", "inventory"));
	}
}
