/*
 * Subclass of Item that only passes fresh default properties to it.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class RedCrystal1Item extends Item {
	public RedCrystal1Item() {
		super(new Item.Properties());
	}
}
