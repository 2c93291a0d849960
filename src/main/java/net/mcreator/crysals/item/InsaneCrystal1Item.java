/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class InsaneCrystal1Item extends Item {
	public InsaneCrystal1Item() {
		super(new Item.Properties());
	}
}
