/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class IndigoCrystal1Item extends Item {
	public IndigoCrystal1Item() {
		super(new Item.Properties());
	}
}
