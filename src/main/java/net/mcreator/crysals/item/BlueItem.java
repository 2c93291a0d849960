/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class BlueItem extends Item {
	public BlueItem() {
		super(new Item.Properties());
	}
}
