/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class RedItem extends Item {
	public RedItem() {
		super(new Item.Properties());
	}
}
