/*
 * Subclass of Item that only passes fresh default properties to it.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class MC3Item extends Item {
	public MC3Item() {
		super(new Item.Properties());
	}
}
