/*
 * Attaches the item and creative-tab registers to the mod event bus when the loader constructs
 * this crysals mod class, so their entries are made at registration.
 */
package net.mcreator.crysals;

import net.mcreator.crysals.init.CrysalsModItems;
import net.mcreator.crysals.init.CrysalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crysals")
public class CrysalsMod {
	public CrysalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrysalsModItems.REGISTRY.register(bus);
		CrysalsModTabs.REGISTRY.register(bus);
	}
}
