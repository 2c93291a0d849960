/*
 * Starts the game once through Main.start, then checks the crysals mod's registrations: each
 * public RegistryObject field of CrysalsModItems must hold the id crysals: plus its lower-cased
 * name, the crystals tab needs its translated title, TWO_CRYSTALS icon and search bar, and the
 * combat tab must get only the two knives. Every test reads static state that Main.start fills.
 */
package net.mcreator.crysals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.crysals.init.CrysalsModItems;
import net.mcreator.crysals.init.CrysalsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrysalsModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.start();
	}

	@Test
	void registersEveryItemUnderTheNameWritten() throws Exception {
		Map<String, Object> handles = new LinkedHashMap<>();
		for (Field field : CrysalsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				// For example, a field named IRON_KNIFE must give the id crysals:iron_knife.
				assertEquals("crysals:" + field.getName().toLowerCase(), handle.id);
				assertTrue(handle.id.matches("crysals:[a-z0-9_.\\-/]+"), handle.id);
				handles.put(handle.id, handle.get());
			}
		assertEquals(48, handles.size());
		// Map equality ignores order, but the ids and item instances must match the registry
		// exactly, with nothing extra on either side.
		assertEquals(handles, Main.ITEMS.entries);
	}

	@Test
	void listsTheCrystalsInTheModsTab() {
		CreativeModeTab tab = CrysalsModTabs.CRYSTALS.get();
		assertSame(tab, Main.TABS.entries.get("crysals:crystals"));
		assertEquals("item_group.crysals.crystals", tab.title.key);
		assertEquals("Crystals", tab.title.getString());
		assertSame(CrysalsModItems.TWO_CRYSTALS.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		List<Object> crystals = new ArrayList<>(Main.ITEMS.entries.values());
		crystals.removeAll(List.of(CrysalsModItems.TWO_CRYSTALS.get(), CrysalsModItems.IRON_KNIFE.get(), CrysalsModItems.STONE_KNIFE.get()));
		// Of the 48 registered items, removing the icon item and the two knives leaves 45.
		assertEquals(45, crystals.size());
		// List equality checks order too, so the tab must list the crystals in registration order.
		assertEquals(crystals, Main.CONTENTS.get("crysals:crystals"));
	}

	@Test
	void addsTheKnivesToTheCombatTabAlone() {
		assertEquals(List.of(CrysalsModItems.IRON_KNIFE.get(), CrysalsModItems.STONE_KNIFE.get()), Main.CONTENTS.get("minecraft:combat"));
	}
}
