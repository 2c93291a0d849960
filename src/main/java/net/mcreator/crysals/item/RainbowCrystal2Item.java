/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class RainbowCrystal2Item extends Item {
	public RainbowCrystal2Item() {
		super(new Item.Properties());
	}
}
