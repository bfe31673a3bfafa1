/*
 * Its constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.tools_of_useless_items;

public class MCreatorOBSIDIANBOOTSRECIPE extends tools_of_useless_items.ModElement {
	public MCreatorOBSIDIANBOOTSRECIPE(tools_of_useless_items instance) {
		super(instance);
	}
}
