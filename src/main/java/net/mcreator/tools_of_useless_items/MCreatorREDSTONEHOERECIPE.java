/*
 * A mod element that only passes the instance to ModElement.
 */
package net.mcreator.tools_of_useless_items;

public class MCreatorREDSTONEHOERECIPE extends tools_of_useless_items.ModElement {
	public MCreatorREDSTONEHOERECIPE(tools_of_useless_items instance) {
		super(instance);
	}
}
