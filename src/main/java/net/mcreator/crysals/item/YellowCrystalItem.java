/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class YellowCrystalItem extends Item {
	public YellowCrystalItem() {
		super(new Item.Properties());
	}
}
