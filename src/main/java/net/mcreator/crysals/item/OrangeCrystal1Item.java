/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class OrangeCrystal1Item extends Item {
	public OrangeCrystal1Item() {
		super(new Item.Properties());
	}
}
