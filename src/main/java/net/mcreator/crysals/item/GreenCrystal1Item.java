/*
 * Subclass of Item that only passes fresh default properties to it.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class GreenCrystal1Item extends Item {
	public GreenCrystal1Item() {
		super(new Item.Properties());
	}
}
