/*
 * Subclass of Item that only passes fresh default properties to it.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class BlueCrystal1Item extends Item {
	public BlueCrystal1Item() {
		super(new Item.Properties());
	}
}
