/*
 * Places the mod's items into three existing creative tabs by listening on the mod event bus for
 * BuildCreativeModeTabContentsEvent, which Forge fires for each tab as its contents are built. The
 * handler compares the event's tab key with three keys from CreativeModeTabs. On a match, it
 * passes the values of the RegistryObject handles from LategameUpgradesModItems, one at a time and
 * in a fixed order, to the event's m_246326_ method. Because it calls get() on those handles, it
 * relies on the item DeferredRegister having filled them first. The class also creates a
 * creative-tab DeferredRegister under the same namespace but adds no tabs of its own.
 */
package net.mcreator.lategameupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LategameUpgradesModTabs {
	/**
	 * Uses the same lategame_upgrades namespace as the item register. No entries are added to it
	 * here, so it has no effect on the tab contents built below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lategame_upgrades");

	/**
	 * Must stay public static for the class-level subscriber to pick it up. The parameter type
	 * alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a match depends on the event carrying the same key
		// instance as the CreativeModeTabs field. The three checks are separate ifs, so one call
		// runs every block whose key equals its own. Within a block, items go to m_246326_ in the
		// order written, so reordering lines changes that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() returns the item built by the registered supplier. It requires
			// LategameUpgradesModItems.REGISTRY to have been attached to the mod bus; otherwise
			// the handle has no value and get() throws.
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_SWORD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_HELMET.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_BOOTS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_SWORD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_HELMET.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_LEGGINGS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_BOOTS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_SWORD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_HELMET.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_BOOTS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_SWORD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_HELMET.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_LEGGINGS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_BOOTS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_SWORD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_HELMET.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_LEGGINGS.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_BOOTS.get());
			// Appended last, after the voidsteel armor. An item appears in one of these three tabs
			// only if it has a line in the matching block.
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.EYE_OF_THE_VOID.get());
		}
		// Netherblood, the five ingots and the five templates go only to the tab keyed
		// CreativeModeTabs.f_256968_, in the same order as they are declared.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.NETHERBLOOD.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_INGOT.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_INGOT.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_INGOT.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_INGOT.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_INGOT.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_TEMPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_TEMPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_TEMPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_TEMPLATE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_TEMPLATE.get());
		}
		// The tools go to CreativeModeTabs.f_256869_, grouped by material, with pickaxe, axe,
		// shovel and hoe in that order. Any item left out of all three blocks is still registered
		// but is placed in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_AXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.GEODITE_HOE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_AXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.BLOODSTEEL_HOE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_AXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDERITE_HOE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_AXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.ENDIUM_HOE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_AXE.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) LategameUpgradesModItems.VOIDSTEEL_HOE.get());
		}
	}
}
