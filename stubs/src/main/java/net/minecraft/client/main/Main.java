// Stand-in for the game: loads the mods as Forge does, then prints the registered items and creative tabs.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS);
	public static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);
	public static final Map<String, List<Item>> CONTENTS = new LinkedHashMap<>();

	/**
	 * Prints what was registered and returns, unlike the game's Main, whose main starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(ITEMS.entries.size() + " items: " + ITEMS.entries.keySet());
		CONTENTS.forEach((id, items) -> {
			CreativeModeTab tab = (CreativeModeTab) TABS.entries.get(id);
			String about = tab == null ? "" : " titled " + tab.title.getString() + ", icon " + id(tab.icon.get().getItem()) + ", search bar " + tab.searchBar + ",";
			System.out.println("tab " + id + about + " " + items.size() + " items: " + items.stream().map(Main::id).toList());
		});
	}

	public static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods")) {
					String modId = mod.get("modId");
					for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
						if (type.getAnnotation(Mod.class).value().equals(modId))
							type.getConstructor().newInstance();
					try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
						Component.TRANSLATIONS.putAll(new Gson().fromJson(lang, Map.class));
					}
				}
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
		}
		bus.post(ITEMS);
		bus.post(TABS);
		// The combat tab starts empty here, while the game fills it with its own items before mods
		// add theirs.
		CONTENTS.put(CreativeModeTabs.f_256797_.id, new ArrayList<>());
		TABS.entries.forEach((id, tab) -> CONTENTS.put(id, ((CreativeModeTab) tab).buildContents()));
		CONTENTS.forEach((id, items) -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(id), items)));
	}

	private static String id(Item item) {
		return ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
