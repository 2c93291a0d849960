/*
 * Plain item type: default properties, no overridden methods, no state.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class LightAbyssCrystalItem extends Item {
	public LightAbyssCrystalItem() {
		super(new Item.Properties());
	}
}
