/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class DarkrainbowCrystalItem extends Item {
	public DarkrainbowCrystalItem() {
		super(new Item.Properties());
	}
}
