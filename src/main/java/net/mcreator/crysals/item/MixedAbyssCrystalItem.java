/*
 * Adds nothing to Item; every setting comes from default properties.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class MixedAbyssCrystalItem extends Item {
	public MixedAbyssCrystalItem() {
		super(new Item.Properties());
	}
}
