/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class MC2Item extends Item {
	public MC2Item() {
		super(new Item.Properties());
	}
}
