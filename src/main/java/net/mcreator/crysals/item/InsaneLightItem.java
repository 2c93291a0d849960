/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class InsaneLightItem extends Item {
	public InsaneLightItem() {
		super(new Item.Properties());
	}
}
