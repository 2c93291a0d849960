/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class YellowCrystal1Item extends Item {
	public YellowCrystal1Item() {
		super(new Item.Properties());
	}
}
