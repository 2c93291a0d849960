/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class RedcrystalItem extends Item {
	public RedcrystalItem() {
		super(new Item.Properties());
	}
}
