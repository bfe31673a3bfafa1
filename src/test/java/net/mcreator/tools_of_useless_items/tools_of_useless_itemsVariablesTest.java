/*
 * Checks that WorldVariables.get stores its data in the world's map storage under
 * tools_of_useless_items_worldvars and returns that same object on later calls. It also checks
 * that MapVariables.get gives a separate object, which is likewise reused.
 */
package net.mcreator.tools_of_useless_items;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class tools_of_useless_itemsVariablesTest {
	@Test
	void getCreatesStoresAndReturnsEachKindOfDataOnce() {
		// A fresh World starts with empty storage, so the first get has to create the data.
		World world = new World();
		tools_of_useless_itemsVariables.WorldVariables worldVariables = tools_of_useless_itemsVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(tools_of_useless_itemsVariables.WorldVariables.class,
				"tools_of_useless_items_worldvars"));
		assertSame(worldVariables, tools_of_useless_itemsVariables.WorldVariables.get(world));
		tools_of_useless_itemsVariables.MapVariables mapVariables = tools_of_useless_itemsVariables.MapVariables.get(world);
		assertNotSame(worldVariables, mapVariables);
		assertSame(mapVariables, tools_of_useless_itemsVariables.MapVariables.get(world));
	}
}
