/*
 * Declares the item register for the crysals namespace and one deferred registration per item,
 * each binding a lowercase name to a supplier that constructs that item's class. Nothing is built
 * when the class loads: the static initializer only records the name and supplier pairs in
 * REGISTRY. The suppliers run later, once REGISTRY is attached to the mod event bus and Forge
 * fires item registration. Other code, such as the creative tab setup, reads the items through the
 * RegistryObject fields, which can only resolve after that step.
 */
package net.mcreator.crysals.init;

import net.mcreator.crysals.item.AbyssCrystalItem;
import net.mcreator.crysals.item.BlueCrystal1Item;
import net.mcreator.crysals.item.BlueCrystalItem;
import net.mcreator.crysals.item.BlueItem;
import net.mcreator.crysals.item.CrackedRainbowCrystalItem;
import net.mcreator.crysals.item.DarkAbyssCrystalItem;
import net.mcreator.crysals.item.DarkCrystalItem;
import net.mcreator.crysals.item.DarkLightCrystalItem;
import net.mcreator.crysals.item.DarkrainbowCrystalItem;
import net.mcreator.crysals.item.GreenCrystal1Item;
import net.mcreator.crysals.item.GreenCrystalItem;
import net.mcreator.crysals.item.GreenItem;
import net.mcreator.crysals.item.IndigoCrystal1Item;
import net.mcreator.crysals.item.IndigoCrystalItem;
import net.mcreator.crysals.item.IndigoItem;
import net.mcreator.crysals.item.InsaneCrystal1Item;
import net.mcreator.crysals.item.InsaneCrystalItem;
import net.mcreator.crysals.item.InsaneLight1Item;
import net.mcreator.crysals.item.InsaneLightItem;
import net.mcreator.crysals.item.IronKnifeItem;
import net.mcreator.crysals.item.LightAbyssCrystalItem;
import net.mcreator.crysals.item.LightCrystalItem;
import net.mcreator.crysals.item.LightDarkCrystalItem;
import net.mcreator.crysals.item.LightRainbowCrystalItem;
import net.mcreator.crysals.item.MC1Item;
import net.mcreator.crysals.item.MC2Item;
import net.mcreator.crysals.item.MC3Item;
import net.mcreator.crysals.item.MixedAbyssCrystalItem;
import net.mcreator.crysals.item.MixedCrystalItem;
import net.mcreator.crysals.item.OrangeCrystal1Item;
import net.mcreator.crysals.item.OrangeCrystalItem;
import net.mcreator.crysals.item.OrangeItem;
import net.mcreator.crysals.item.RainbowCrystal2Item;
import net.mcreator.crysals.item.RainbowCrystalItem;
import net.mcreator.crysals.item.RedCrystal1Item;
import net.mcreator.crysals.item.RedItem;
import net.mcreator.crysals.item.RedcrystalItem;
import net.mcreator.crysals.item.RoseCrystalItem;
import net.mcreator.crysals.item.SaneCrystalItem;
import net.mcreator.crysals.item.Sanecrystal1Item;
import net.mcreator.crysals.item.StoneKnifeItem;
import net.mcreator.crysals.item.TwoCrystalsItem;
import net.mcreator.crysals.item.VioletCrystal1Item;
import net.mcreator.crysals.item.VioletCrystalItem;
import net.mcreator.crysals.item.VioletItem;
import net.mcreator.crysals.item.YellowCrystal1Item;
import net.mcreator.crysals.item.YellowCrystalItem;
import net.mcreator.crysals.item.YellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, all assigned by the static initializer in the order written, so the
 * whole set of registrations is recorded the first time any field of this class is touched.
 */
public class CrysalsModItems {
	/**
	 * Must stay the first field: the static initializer runs top to bottom and every register call
	 * below dereferences REGISTRY, so moving it lower would leave it null when the first call runs
	 * and fail class initialization. The second argument is the namespace, so each name below
	 * becomes an id of the form crysals:name, for example crysals:rainbow_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crysals");
	/**
	 * Each entry passes a supplier rather than an item, so the constructor runs only when Forge
	 * asks the register for its entries, not when this class loads; calling get() on the returned
	 * RegistryObject before then has no item to return. The name must be lowercase and unique
	 * within this register, since it is the path of the item's id and a repeated name is refused.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", () -> new RainbowCrystalItem());
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_2 = REGISTRY.register("rainbow_crystal_2", () -> new RainbowCrystal2Item());
	/**
	 * TWO_CRYSTALS is the item whose stack serves as the icon of the crystals tab in
	 * CrysalsModTabs, and it is not one of the entries that tab's contents list adds.
	 */
	public static final RegistryObject<Item> TWO_CRYSTALS = REGISTRY.register("two_crystals", () -> new TwoCrystalsItem());
	/**
	 * Names do not all follow one pattern: redcrystal and red_crystal_1 differ in underscores, and
	 * these strings are the item ids, so renaming one changes the id and anything stored under the
	 * old id no longer matches it.
	 */
	public static final RegistryObject<Item> REDCRYSTAL = REGISTRY.register("redcrystal", () -> new RedcrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL_1 = REGISTRY.register("red_crystal_1", () -> new RedCrystal1Item());
	public static final RegistryObject<Item> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL_1 = REGISTRY.register("orange_crystal_1", () -> new OrangeCrystal1Item());
	public static final RegistryObject<Item> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", () -> new YellowCrystalItem());
	public static final RegistryObject<Item> YELLOW_CRYSTAL_1 = REGISTRY.register("yellow_crystal_1", () -> new YellowCrystal1Item());
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_1 = REGISTRY.register("green_crystal_1", () -> new GreenCrystal1Item());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_1 = REGISTRY.register("blue_crystal_1", () -> new BlueCrystal1Item());
	public static final RegistryObject<Item> INDIGO_CRYSTAL = REGISTRY.register("indigo_crystal", () -> new IndigoCrystalItem());
	public static final RegistryObject<Item> INDIGO_CRYSTAL_1 = REGISTRY.register("indigo_crystal_1", () -> new IndigoCrystal1Item());
	public static final RegistryObject<Item> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", () -> new VioletCrystalItem());
	public static final RegistryObject<Item> VIOLET_CRYSTAL_1 = REGISTRY.register("violet_crystal_1", () -> new VioletCrystal1Item());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> LIGHT_DARK_CRYSTAL = REGISTRY.register("light_dark_crystal", () -> new LightDarkCrystalItem());
	public static final RegistryObject<Item> DARK_LIGHT_CRYSTAL = REGISTRY.register("dark_light_crystal", () -> new DarkLightCrystalItem());
	public static final RegistryObject<Item> DARKRAINBOW_CRYSTAL = REGISTRY.register("darkrainbow_crystal", () -> new DarkrainbowCrystalItem());
	public static final RegistryObject<Item> LIGHT_RAINBOW_CRYSTAL = REGISTRY.register("light_rainbow_crystal", () -> new LightRainbowCrystalItem());
	public static final RegistryObject<Item> LIGHT_ABYSS_CRYSTAL = REGISTRY.register("light_abyss_crystal", () -> new LightAbyssCrystalItem());
	public static final RegistryObject<Item> ABYSS_CRYSTAL = REGISTRY.register("abyss_crystal", () -> new AbyssCrystalItem());
	public static final RegistryObject<Item> DARK_ABYSS_CRYSTAL = REGISTRY.register("dark_abyss_crystal", () -> new DarkAbyssCrystalItem());
	/**
	 * IRON_KNIFE and STONE_KNIFE are left out of the crystals tab's list; CrysalsModTabs adds them
	 * to a built-in tab through its event handler instead.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> INSANE_CRYSTAL = REGISTRY.register("insane_crystal", () -> new InsaneCrystalItem());
	public static final RegistryObject<Item> INSANE_CRYSTAL_1 = REGISTRY.register("insane_crystal_1", () -> new InsaneCrystal1Item());
	public static final RegistryObject<Item> SANE_CRYSTAL = REGISTRY.register("sane_crystal", () -> new SaneCrystalItem());
	public static final RegistryObject<Item> SANECRYSTAL_1 = REGISTRY.register("sanecrystal_1", () -> new Sanecrystal1Item());
	public static final RegistryObject<Item> INSANE_LIGHT = REGISTRY.register("insane_light", () -> new InsaneLightItem());
	public static final RegistryObject<Item> CRACKED_RAINBOW_CRYSTAL = REGISTRY.register("cracked_rainbow_crystal", () -> new CrackedRainbowCrystalItem());
	/**
	 * The seven single-colour names from red to violet register items distinct from the colour
	 * crystals above, so red and redcrystal are two separate ids backed by two separate item
	 * classes.
	 */
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	public static final RegistryObject<Item> INDIGO = REGISTRY.register("indigo", () -> new IndigoItem());
	public static final RegistryObject<Item> VIOLET = REGISTRY.register("violet", () -> new VioletItem());
	public static final RegistryObject<Item> INSANE_LIGHT_1 = REGISTRY.register("insane_light_1", () -> new InsaneLight1Item());
	public static final RegistryObject<Item> MIXED_ABYSS_CRYSTAL = REGISTRY.register("mixed_abyss_crystal", () -> new MixedAbyssCrystalItem());
	public static final RegistryObject<Item> MIXED_CRYSTAL = REGISTRY.register("mixed_crystal", () -> new MixedCrystalItem());
	public static final RegistryObject<Item> MC_1 = REGISTRY.register("mc_1", () -> new MC1Item());
	public static final RegistryObject<Item> MC_2 = REGISTRY.register("mc_2", () -> new MC2Item());
	public static final RegistryObject<Item> MC_3 = REGISTRY.register("mc_3", () -> new MC3Item());
	public static final RegistryObject<Item> ROSE_CRYSTAL = REGISTRY.register("rose_crystal", () -> new RoseCrystalItem());
	/**
	 * Adding an item takes a new entry here, and it shows up in a creative tab only if
	 * CrysalsModTabs also adds it, since neither tab there picks up entries from REGISTRY on its
	 * own.
	 */
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
}
