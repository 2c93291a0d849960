/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class LightCrystalItem extends Item {
	public LightCrystalItem() {
		super(new Item.Properties());
	}
}
