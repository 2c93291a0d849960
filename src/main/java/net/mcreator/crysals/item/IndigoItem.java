/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class IndigoItem extends Item {
	public IndigoItem() {
		super(new Item.Properties());
	}
}
