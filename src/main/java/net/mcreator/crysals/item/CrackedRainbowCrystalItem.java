/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class CrackedRainbowCrystalItem extends Item {
	public CrackedRainbowCrystalItem() {
		super(new Item.Properties());
	}
}
