/*
 * A mod element that only passes the instance to ModElement.
 */
package net.mcreator.tools_of_useless_items;

public class MCreatorREDSTONEAXERECIPE extends tools_of_useless_items.ModElement {
	public MCreatorREDSTONEAXERECIPE(tools_of_useless_items instance) {
		super(instance);
	}
}
