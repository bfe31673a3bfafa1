/*
 * Defines one lapis pickaxe item and its inventory model. The constructor adds an item factory to
 * the instance's list, so construction is deferred until the list is used. registerModels reads
 * the Forge-injected holder field to attach the model.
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

public class MCreatorLAPISPICKAXE extends tools_of_useless_items.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before that it is null.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:lapispickaxe")
	public static final Item block = null;

	public MCreatorLAPISPICKAXE(tools_of_useless_items instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 2, 60, 4f, 1.5f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						// Only the key set is returned, so the 2 mapped to "pickaxe" is not passed
						// on by this method.
						return ret.keySet();
					}
				}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:lapispickaxe", "inventory"));
	}
}
