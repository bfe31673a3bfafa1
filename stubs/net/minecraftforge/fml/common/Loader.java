// Stand-in for Forge's mod loading: it constructs the @Mod class, registers its items, fills its
// ObjectHolder fields and registers its models; main then lists what got registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final List<String> PROBLEMS = new ArrayList<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** The registered items by registry name. */
	public static Map<String, Item> items() {
		return ITEMS;
	}

	/**
	 * Forge's Loader has no such entry point. This one constructs the mod, posts the item event,
	 * fills the ObjectHolder fields, then posts the model event. It handles a single mod and posts
	 * the model event on any side, where Forge posts it only on the client.
	 */
	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClass.getConstructor().newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classesOf(modClass.getPackage().getName()))
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Item item = ITEMS.get(holder.value());
				if (item == null)
					report(type.getSimpleName() + "." + field.getName() + ": no item registered as " + holder.value());
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The classes of a package, as found in its classpath folder. */
	public static List<Class<?>> classesOf(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : list(packageName.replace('.', '/')))
			if (file.endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
		return classes;
	}

	/** The file names in a folder of the classpath, from every classpath folder that holds it. */
	private static List<String> list(String folder) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(folder)))
			try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
				files.map(file -> file.getFileName().toString()).sorted().forEach(names::add);
			}
		return names;
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream(path);
	}

	private static void report(String problem) {
		PROBLEMS.add(problem);
		System.out.println("PROBLEM: " + problem);
	}

	private static void checkKnown(String recipe, JsonElement ingredient) {
		String id = ingredient.getAsJsonObject().get("item").getAsString();
		if (!id.startsWith("minecraft:") && !ITEMS.containsKey(id))
			report("recipe " + recipe + ": unknown item " + id);
	}

	/**
	 * Forge's Loader has no counterpart to this: it prints each registered item and recipe, then
	 * exits with status 1 if any problem was reported.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String assets = "assets/" + activeModId + "/";
		Properties lang = new Properties();
		InputStream langFile = resource(assets + "lang/en_us.lang");
		if (langFile != null)
			lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
		for (Item item : ITEMS.values()) {
			String key = item.getTranslationKey() + ".name";
			String figures = item instanceof ItemArmor
					? "slot " + ((ItemArmor) item).getSlot() + ", reduction " + ((ItemArmor) item).getDamageReduceAmount()
					: "tool classes " + item.getToolClasses(new ItemStack());
			ModelResourceLocation model = ModelLoader.getModel(item);
			System.out.println(item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\", tab " + item.getCreativeTab()
					+ ", max damage " + item.getMaxDamage() + ", " + figures + ", model " + model);
			String[] id = String.valueOf(model).split("[:#]");
			if (model == null || resource("assets/" + id[0] + "/models/item/" + id[1] + ".json") == null)
				report(item.getRegistryName() + ": no model JSON for " + model);
		}
		List<String> recipes = list(assets + "recipes");
		for (String name : recipes) {
			JsonObject recipe = new JsonParser()
					.parse(new InputStreamReader(resource(assets + "recipes/" + name), StandardCharsets.UTF_8)).getAsJsonObject();
			System.out.println("recipe " + name + ": " + recipe.get("pattern") + " " + recipe.get("key") + " -> " + recipe.get("result"));
			for (Map.Entry<String, JsonElement> ingredient : recipe.getAsJsonObject("key").entrySet())
				checkKnown(name, ingredient.getValue());
			checkKnown(name, recipe.get("result"));
		}
		System.out.println(ITEMS.size() + " items, " + recipes.size() + " recipes, " + PROBLEMS.size() + " problems");
		if (!PROBLEMS.isEmpty())
			System.exit(1);
	}
}
