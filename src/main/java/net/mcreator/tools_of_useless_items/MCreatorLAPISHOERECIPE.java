/*
 * Adds no content; the constructor only hands the instance to ModElement.
 */
package net.mcreator.tools_of_useless_items;

public class MCreatorLAPISHOERECIPE extends tools_of_useless_items.ModElement {
	public MCreatorLAPISHOERECIPE(tools_of_useless_items instance) {
		super(instance);
		}

}
