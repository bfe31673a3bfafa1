package net.mcreator.tools_of_useless_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, as Forge would, and reads back what it registered. */
class tools_of_useless_itemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(tools_of_useless_items.class);
	}

	@Test
	void loadingRegistersEveryItemWithItsMaterialsFigures() {
		assertEquals(30, Loader.items().size());
		Loader.items().keySet().forEach(name -> assertTrue(name.startsWith("tools_of_useless_items:"), name));
		Item pickaxe = MCreatorGRANITEPICKAXE.block;
		assertEquals(80, pickaxe.getMaxDamage());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());
		assertEquals("item.granitepickaxe", pickaxe.getTranslationKey());
		ItemArmor helmet = (ItemArmor) MCreatorLAPISARMOR.helmet;
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(CreativeTabs.field_78037_j, MCreatorOBSIDIANSWORD.block.getCreativeTab());
		assertEquals(CreativeTabs.field_78037_j, MCreatorREDSTONESWORD.block.getCreativeTab());
		assertEquals(60, MCreatorREDSTONESWORD.block.getMaxDamage());
		assertEquals(Collections.singleton("axe"), MCreatorOBSIDIANAXE.block.getToolClasses(null));
		assertEquals(2000, MCreatorOBSIDIANAXE.block.getMaxDamage());
	}

	@Test
	void everyObjectHolderIsFilledWithItsItemAndModel() throws Exception {
		int holders = 0;
		for (Class<?> element : Loader.classesOf(tools_of_useless_items.class.getPackage().getName()))
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Item item = (Item) field.get(null);
				assertNotNull(item, holder.value());
				assertEquals(holder.value(), item.getRegistryName());
				assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
			}
		assertEquals(Loader.items().size(), holders);
	}
}
