/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class Sanecrystal1Item extends Item {
	public Sanecrystal1Item() {
		super(new Item.Properties());
	}
}
