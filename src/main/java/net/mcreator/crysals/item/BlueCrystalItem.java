/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class BlueCrystalItem extends Item {
	public BlueCrystalItem() {
		super(new Item.Properties());
	}
}
