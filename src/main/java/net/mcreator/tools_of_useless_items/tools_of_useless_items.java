/*
 * Builds every mod element and answers two Forge events with what they leave behind. The elements
 * that make items add item suppliers to the shared items list in their constructors. The item
 * register event then builds all queued items at once and registers them. The model event lets
 * each element bind its model. This order matters: models use the ObjectHolder fields, which Forge
 * fills only after registration, so they would see null if run earlier. ModElement is the base
 * class, whose constructor and model hook do nothing.
 */
package net.mcreator.tools_of_useless_items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "tools_of_useless_items", version = "1.0")
public class tools_of_useless_items {
	/** Each element adds the suppliers of its items here; they are built when items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept so the model event can reach every element; models are bound in this list's order.
	 */
	private final List<ModElement> elements;

	public tools_of_useless_items() {
		// Each element that queues an item does so while it is constructed here, so the items list
		// holds suppliers in this same order.
		elements = Arrays.asList(
				new MCreatorGRANITEPICKAXE(this),
				new MCreatorGRANITEPICKAXERECIPE(this),
				new MCreatorGRANITESHOVEL(this),
				new MCreatorGRANITESHOVELRECIPE(this),
				new MCreatorGRANITESWORD(this),
				new MCreatorGRANITESWORDRECIPE(this),
				new MCreatorLAPISARMOR(this),
				new MCreatorLAPISAXE(this),
				new MCreatorLAPISAXERECIPE(this),
				new MCreatorLAPISBOOTSRECIPE(this),
				new MCreatorLAPISCHESTPLATERECIPE(this),
				new MCreatorLAPISHELMETRECIPE(this),
				new MCreatorLAPISHOE(this),
				new MCreatorLAPISHOERECIPE(this),
				new MCreatorLAPISLEGGINGSRECIPE(this),
				new MCreatorLAPISPICKAXE(this),
				new MCreatorLAPISPICKAXERECIPE(this),
				new MCreatorLAPISSHOVEL(this),
				new MCreatorLAPISSHOVELRECIPE(this),
				new MCreatorLAPISSWORD(this),
				new MCreatorLAPISSWORDRECIPE(this),
				new MCreatorOBSIDIANARMOR(this),
				new MCreatorOBSIDIANAXE(this),
				new MCreatorOBSIDIANAXERECIPE(this),
				new MCreatorOBSIDIANBOOTSRECIPE(this),
				new MCreatorOBSIDIANCHESTPLATERECIPE(this),
				new MCreatorOBSIDIANHELMETRECIPE(this),
				new MCreatorOBSIDIANHOE(this),
				new MCreatorOBSIDIANHOERECIPE(this),
				new MCreatorOBSIDIANLEGGINGSRECIPE(this),
				new MCreatorOBSIDIANPICKAXE(this),
				new MCreatorOBSIDIANPICKAXERECIPE(this),
				new MCreatorOBSIDIANSHOVEL(this),
				new MCreatorOBSIDIANSHOVELRECIPE(this),
				new MCreatorOBSIDIANSWORD(this),
				new MCreatorOBSIDIANSWORDRECIPE(this),
				new MCreatorREDSTONEARMOR(this),
				new MCreatorREDSTONEAXE(this),
				new MCreatorREDSTONEAXERECIPE(this),
				new MCreatorREDSTONEBOOTSRECIPE(this),
				new MCreatorREDSTONECHESTPLATERECIPE(this),
				new MCreatorREDSTONEHELMETRECIPE(this),
				new MCreatorREDSTONEHOE(this),
				new MCreatorREDSTONEHOERECIPE(this),
				new MCreatorREDSTONELEGGINGSRECIPE(this),
				new MCreatorREDSTONEPICKAXE(this),
				new MCreatorREDSTONEPICKAXERECIPE(this),
				new MCreatorREDSTONESHOVEL(this),
				new MCreatorREDSTONESHOVELRECIPE(this),
				new MCreatorREDSTONESWORD(this),
				new MCreatorREDSTONESWORDRECIPE(this));
		// Subscribes registerItems and registerModels to Forge's bus; without it neither event
		// reaches this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called on every post, so each call makes a new item and a new tool
		// material; a second post would build new items under the same registry names.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The elements read their static ObjectHolder field here, which is still null if no item
		// was registered under its name.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Default element: the constructor ignores the instance and registerModels does nothing, so a
	 * subclass overrides only what it needs.
	 */
	public static class ModElement {
		public ModElement(tools_of_useless_items instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
