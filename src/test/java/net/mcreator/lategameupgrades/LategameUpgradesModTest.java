/*
 * Loads the mod into the event bus once. It then checks that every RegistryObject field of the
 * items class is registered as the class its id spells, under lategame_upgrades: plus the field's
 * lower-cased name. It also checks that the combat, ingredients and tools tabs together receive
 * all 57 registered items once each.
 */
package net.mcreator.lategameupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import net.mcreator.lategameupgrades.init.LategameUpgradesModItems;
import net.mcreator.lategameupgrades.init.LategameUpgradesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does: constructs it, registers the tabs subscriber, fires the item registry. */
class LategameUpgradesModTest {
	/**
	 * FMLJavaModLoadingContext.get() returns one shared context, so this is the same bus the mod
	 * constructor registers on.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Filled with id to item by the item RegisterEvent, in registration order.
	 */
	static final Map<String, Object> registered = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		// The mod must attach its registries before the event is posted, and RegistryObject.get
		// throws until that event has created the item.
		new LategameUpgradesMod();
		bus.register(LategameUpgradesModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, registered));
	}

	@Test
	void registersEachItemUnderItsIdAsTheClassTheIdNames() throws Exception {
		Set<String> ids = new HashSet<>();
		for (Field field : LategameUpgradesModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field GEODITE_HELMET gives the id geodite_helmet.
			String id = field.getName().toLowerCase();
			Object item = ((RegistryObject<?>) field.get(null)).get();
			ids.add("lategame_upgrades:" + id);
			assertSame(registered.get("lategame_upgrades:" + id), item, id);
			// Upper-cases the first character and each character after an underscore, then drops
			// the underscores. For example, geodite_helmet becomes GeoditeHelmet, and then
			// GeoditeHelmetItem.
			String name = Pattern.compile("(^|_)(.)").matcher(id).replaceAll(m -> m.group(2).toUpperCase()) + "Item";
			// an armour piece is the nested class of its set's slot: geodite_helmet is GeoditeItem$Helmet
			name = name.replaceFirst("(Helmet|Chestplate|Leggings|Boots)Item$", "Item\\$$1");
			// For armor, the text after the first underscore must name the slot: geodite_helmet
			// needs Type.HELMET.
			if (item instanceof ArmorItem armour)
				assertEquals(id.substring(id.indexOf('_') + 1), armour.getType().name().toLowerCase(), id);
			assertEquals("net.mcreator.lategameupgrades.item." + name, item.getClass().getName());
		}
		// With 57 distinct ids and an equal key set, no registered item lacks a field and no field
		// lacks a registration.
		assertEquals(57, ids.size());
		assertEquals(registered.keySet(), ids);
	}

	@Test
	void fillsCombatIngredientsAndToolsTabsWithEachItemOnce() {
		List<Object> inTabs = new ArrayList<>();
		// The expected counts add up to 26 + 11 + 20 = 57 entries, and building_blocks must get
		// none.
		Map.of(CreativeModeTabs.f_256797_, 26, CreativeModeTabs.f_256968_, 11, CreativeModeTabs.f_256869_, 20, new ResourceKey<CreativeModeTab>("minecraft:building_blocks"), 0).forEach((tab, size) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			assertEquals(size, event.getEntries().size(), tab.location());
			inTabs.addAll(event.getEntries());
		});
		assertEquals(57, inTabs.size());
		// 57 entries whose set equals the 57 registered items leaves no room for a duplicate or a
		// missing item.
		assertEquals(new HashSet<>(registered.values()), new HashSet<>(inTabs));
	}
}
