/*
 * Registers one creative tab for the crysals namespace and fills it with items from
 * CrysalsModItems, and also listens on the mod bus for the tab contents event to add the two
 * knives to a built-in tab. Both paths read items through RegistryObject.get() inside lambdas or
 * the handler, so the lookups happen when the tab is built or the event fires, after item
 * registration, rather than when this class loads.
 */
package net.mcreator.crysals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrysalsModTabs {
	/**
	 * Like the item register, this one only records entries; the tab is created once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crysals");
	/**
	 * The tab gets the id crysals:crystals and is assembled by one builder chain: the first call
	 * takes a Component made from the key item_group.crysals.crystals, the icon is a supplier so
	 * the TWO_CRYSTALS stack is made only when asked for, the lambda given to m_257501_ supplies
	 * the contents, withSearchBar adds a search field, and the final m_257652_ yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTALS = REGISTRY.register("crystals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crysals.crystals"))
					.m_257737_(() -> new ItemStack(CrysalsModItems.TWO_CRYSTALS.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one item to m_246326_ on tabData in a fixed order;
						// TWO_CRYSTALS, IRON_KNIFE and STONE_KNIFE are the three registered items
						// not passed here, leaving 45 of the 48.
						tabData.m_246326_(CrysalsModItems.RAINBOW_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.RAINBOW_CRYSTAL_2.get());
						tabData.m_246326_(CrysalsModItems.REDCRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.RED_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.ORANGE_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.ORANGE_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.YELLOW_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.YELLOW_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.GREEN_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.GREEN_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.BLUE_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.BLUE_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.INDIGO_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.INDIGO_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.VIOLET_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.VIOLET_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.LIGHT_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.DARK_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.LIGHT_DARK_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.DARK_LIGHT_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.DARKRAINBOW_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.LIGHT_RAINBOW_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.LIGHT_ABYSS_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.ABYSS_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.DARK_ABYSS_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.INSANE_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.INSANE_CRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.SANE_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.SANECRYSTAL_1.get());
						tabData.m_246326_(CrysalsModItems.INSANE_LIGHT.get());
						tabData.m_246326_(CrysalsModItems.CRACKED_RAINBOW_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.RED.get());
						tabData.m_246326_(CrysalsModItems.ORANGE.get());
						tabData.m_246326_(CrysalsModItems.YELLOW.get());
						tabData.m_246326_(CrysalsModItems.GREEN.get());
						tabData.m_246326_(CrysalsModItems.BLUE.get());
						tabData.m_246326_(CrysalsModItems.INDIGO.get());
						tabData.m_246326_(CrysalsModItems.VIOLET.get());
						tabData.m_246326_(CrysalsModItems.INSANE_LIGHT_1.get());
						tabData.m_246326_(CrysalsModItems.MIXED_ABYSS_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.MIXED_CRYSTAL.get());
						tabData.m_246326_(CrysalsModItems.MC_1.get());
						tabData.m_246326_(CrysalsModItems.MC_2.get());
						tabData.m_246326_(CrysalsModItems.MC_3.get());
						tabData.m_246326_(CrysalsModItems.ROSE_CRYSTAL.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab whose contents are being built, receiving that tab's event as tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key references, so the knives are added only in the event for the
		// built-in tab whose key is the CreativeModeTabs.f_256797_ constant; for every other tab,
		// including crysals:crystals, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrysalsModItems.IRON_KNIFE.get());
			tabData.m_246326_(CrysalsModItems.STONE_KNIFE.get());
		}
	}
}
