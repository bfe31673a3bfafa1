/*
 * Declares the redstone hoe: a queued factory builds a hoe from a new material and reports only
 * the hoe tool class, and on the client registerModels binds the item Forge puts in the block
 * field to its inventory model.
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

public class MCreatorREDSTONEHOE extends tools_of_useless_items.ModElement {
	/**
	 * Null until Forge injects the item registered as redstonehoe, which cannot happen before the
	 * queued factory has built it.
	 */
	@GameRegistry.ObjectHolder("tools_of_useless_items:redstonehoe")
	public static final Item block = null;

	public MCreatorREDSTONEHOE(tools_of_useless_items instance) {
		// Nothing is built here; the lambda runs later, and each call yields a new hoe whose max
		// damage is the material's 50 uses.
		super(instance);
		// A new material is made per supplier call: harvest level 0, 50 uses, enchantability 7.
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 0, 50, 8f, 1f, 7)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys are returned, so the stored 0 goes unused here.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Needs block to be filled, so it must run after item registration; the model is
	 * tools_of_useless_items:redstonehoe#inventory.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tools_of_useless_items:redstonehoe", "inventory"));
	}
}
