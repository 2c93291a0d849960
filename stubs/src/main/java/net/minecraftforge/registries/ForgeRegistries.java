// Stand-in for Forge: the keys of the registries it names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is the registry; Keys.ITEMS is its key.
	 */
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
}
