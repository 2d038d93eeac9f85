/*
 * Holds one shared Item, created when the class loads.
 */
package net.mcreator.liberdei.item;

import net.minecraft.item.Item;

public class ItemLiberDei {
	public static final Item block = new Item();
}
