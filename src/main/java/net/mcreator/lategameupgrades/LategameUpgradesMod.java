/*
 * Entry point Forge builds for the mod id lategame_upgrades. Its constructor passes the mod event
 * bus to the item and tab registries, so their entries are created when registration runs.
 */
package net.mcreator.lategameupgrades;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.lategameupgrades.init.LategameUpgradesModTabs;
import net.mcreator.lategameupgrades.init.LategameUpgradesModItems;

@Mod("lategame_upgrades")
public class LategameUpgradesMod {
	public LategameUpgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LategameUpgradesModItems.REGISTRY.register(bus);
		LategameUpgradesModTabs.REGISTRY.register(bus);
	}
}
