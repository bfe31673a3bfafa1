/*
 * Loads the mod once through Loader and checks what it produced. The first test checks the count
 * and ids of the registered items and figures taken from chosen materials. The second checks that
 * every ObjectHolder field received its item and its inventory model, and that a model JSON exists
 * for it. The third checks that the recipe JSON files use known items and that each item is the
 * result of exactly one recipe. All three read the static registry filled in load, so they depend
 * on it having run once.
 */
package net.mcreator.tools_of_useless_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, as Forge would, and reads back what it registered. */
class tools_of_useless_itemsTest {
	/**
	 * The leading slash makes getResource search from the classpath root rather than this class's
	 * package.
	 */
	private static final String ASSETS = "/assets/tools_of_useless_items/";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; loading again would construct the mod again and register
		// new items over the same names.
		Loader.load(tools_of_useless_items.class);
	}

	@Test
	void loadingRegistersEveryItemWithItsMaterialsFigures() {
		// The registry is a map keyed by name, so two items sharing a name would count once here.
		assertEquals(30, Loader.items().size());
		Loader.items().keySet().forEach(name -> assertTrue(name.startsWith("tools_of_useless_items:"), name));
		Item pickaxe = MCreatorGRANITEPICKAXE.block;
		// The pickaxe constructor copies its material's uses to max damage, so 80 is the
		// material's use count.
		assertEquals(80, pickaxe.getMaxDamage());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());
		// func_77655_b prefixes "item." to the name it is given, which yields item.granitepickaxe.
		assertEquals("item.granitepickaxe", pickaxe.getTranslationKey());
		ItemArmor helmet = (ItemArmor) MCreatorLAPISARMOR.helmet;
		// Helmet max damage is 11 times the material's durability, so 220 means a durability of
		// 20; the reduction 2 is the head entry, index 3, of the material's amounts.
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(CreativeTabs.field_78037_j, MCreatorOBSIDIANSWORD.block.getCreativeTab());
		// The redstone sword sits in the combat tab, unlike the redstone tools, which are in the
		// tools tab.
		assertEquals(CreativeTabs.field_78037_j, MCreatorREDSTONESWORD.block.getCreativeTab());
		// 60 is the use count given to the REDSTONESWORD material.
		assertEquals(60, MCreatorREDSTONESWORD.block.getMaxDamage());
		assertEquals(Collections.singleton("axe"), MCreatorOBSIDIANAXE.block.getToolClasses(null));
		assertEquals(2000, MCreatorOBSIDIANAXE.block.getMaxDamage());
	}

	@Test
	void everyObjectHolderIsFilledWithItsItemAndModel() throws Exception {
		int holders = 0;
		// getFields returns public fields, inherited ones included; the holder fields are public
		// static, so they are found.
		for (Class<?> element : Loader.classesOf(tools_of_useless_items.class.getPackage().getName()))
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// A static field is read with a null receiver; a null value means Loader found no
				// item under the holder's name.
				Item item = (Item) field.get(null);
				assertNotNull(item, holder.value());
				assertEquals(holder.value(), item.getRegistryName());
				// The location prints as name#variant, so this checks that registerModels used the
				// holder's own name with the inventory variant.
				assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
				// The part after the colon names the model file: for example,
				// tools_of_useless_items:lapisaxe gives models/item/lapisaxe.json.
				String path = holder.value().substring(holder.value().indexOf(':') + 1);
				assertNotNull(getClass().getResource(ASSETS + "models/item/" + path + ".json"), path);
			}
		// Each holder has already resolved to an item, so equal counts fail when some item has no
		// holder, unless two holders name the same item.
		assertEquals(Loader.items().size(), holders);
	}

	@Test
	void everyRecipeResolvesAndEachItemHasExactlyOne() throws Exception {
		Map<String, Integer> recipesByResult = new HashMap<>();
		// Paths.get on the resource URI works only while the recipes folder is on disk, not inside
		// a jar.
		try (Stream<Path> files = Files.list(Paths.get(getClass().getResource(ASSETS + "recipes").toURI()))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				JsonObject recipe = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
						.getAsJsonObject();
				assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString(), file.toString());
				Set<String> symbols = new HashSet<>();
				// Spaces are empty cells and are dropped, so the remaining characters must match
				// the key's symbols exactly; rows "XX " and " X" give {X}.
				for (JsonElement row : recipe.getAsJsonArray("pattern"))
					for (char symbol : row.getAsString().replace(" ", "").toCharArray())
						symbols.add(String.valueOf(symbol));
				JsonObject key = recipe.getAsJsonObject("key");
				assertEquals(symbols, key.keySet(), file.toString());
				for (Map.Entry<String, JsonElement> ingredient : key.entrySet()) {
					String id = ingredient.getValue().getAsJsonObject().get("item").getAsString();
					// Vanilla ingredients pass by their minecraft: prefix; any other ingredient
					// must be a registered item.
					assertTrue(id.startsWith("minecraft:") || Loader.items().containsKey(id), file + ": " + id);
				}
				String result = recipe.getAsJsonObject("result").get("item").getAsString();
				assertTrue(Loader.items().containsKey(result), file + ": " + result);
				// Counts recipes per result; the first recipe for an item stores 1, and each later
				// one adds 1.
				recipesByResult.merge(result, 1, Integer::sum);
			}
		}
		// Equal key sets mean every item has a recipe and no recipe has an unregistered result;
		// the next line then rules out two recipes for one item.
		assertEquals(Loader.items().keySet(), recipesByResult.keySet());
		recipesByResult.forEach((result, count) -> assertEquals(1, count, result));
	}
}
