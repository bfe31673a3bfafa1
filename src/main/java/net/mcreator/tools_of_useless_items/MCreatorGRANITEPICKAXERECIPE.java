/*
 * Adds no content; the constructor only hands the instance to ModElement.
 */
package net.mcreator.tools_of_useless_items;

public class MCreatorGRANITEPICKAXERECIPE extends tools_of_useless_items.ModElement {
	public MCreatorGRANITEPICKAXERECIPE(tools_of_useless_items instance) {
		super(instance);
		}

}
