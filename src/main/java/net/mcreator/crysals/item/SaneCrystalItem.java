/*
 * Subclass of Item that only passes fresh default properties to it.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class SaneCrystalItem extends Item {
	public SaneCrystalItem() {
		super(new Item.Properties());
	}
}
