/*
 * Plain default item; the crystals tab shows it as icon, not as content.
 */
package net.mcreator.crysals.item;

import net.minecraft.world.item.Item;

public class TwoCrystalsItem extends Item {
	public TwoCrystalsItem() {
		super(new Item.Properties());
	}
}
