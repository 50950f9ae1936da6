/*
 * Declares every item of the mod as a static RegistryObject handle, each bound to a supplier that
 * builds the item, and queues all of them on one DeferredRegister for the Forge item registry
 * under the lategame_upgrades namespace. No item is constructed when the class loads. The
 * suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires its
 * registration event. Other code, such as the creative-tab builder, reads the finished items
 * through get() on these handles, which is only valid after that event has run. The entries are
 * Netherblood and five ingots, five upgrade templates, and a sword, four armor pieces and four
 * tools for each of the five materials, plus one extra item.
 */
package net.mcreator.lategameupgrades.init;

import net.mcreator.lategameupgrades.item.BloodsteelAxeItem;
import net.mcreator.lategameupgrades.item.BloodsteelHoeItem;
import net.mcreator.lategameupgrades.item.BloodsteelIngotItem;
import net.mcreator.lategameupgrades.item.BloodsteelItem;
import net.mcreator.lategameupgrades.item.BloodsteelPickaxeItem;
import net.mcreator.lategameupgrades.item.BloodsteelShovelItem;
import net.mcreator.lategameupgrades.item.BloodsteelSwordItem;
import net.mcreator.lategameupgrades.item.BloodsteelTemplateItem;
import net.mcreator.lategameupgrades.item.EnderiteAxeItem;
import net.mcreator.lategameupgrades.item.EnderiteHoeItem;
import net.mcreator.lategameupgrades.item.EnderiteIngotItem;
import net.mcreator.lategameupgrades.item.EnderiteItem;
import net.mcreator.lategameupgrades.item.EnderitePickaxeItem;
import net.mcreator.lategameupgrades.item.EnderiteShovelItem;
import net.mcreator.lategameupgrades.item.EnderiteSwordItem;
import net.mcreator.lategameupgrades.item.EnderiteTemplateItem;
import net.mcreator.lategameupgrades.item.EndiumAxeItem;
import net.mcreator.lategameupgrades.item.EndiumHoeItem;
import net.mcreator.lategameupgrades.item.EndiumIngotItem;
import net.mcreator.lategameupgrades.item.EndiumItem;
import net.mcreator.lategameupgrades.item.EndiumPickaxeItem;
import net.mcreator.lategameupgrades.item.EndiumShovelItem;
import net.mcreator.lategameupgrades.item.EndiumSwordItem;
import net.mcreator.lategameupgrades.item.EndiumTemplateItem;
import net.mcreator.lategameupgrades.item.EyeOfTheVoidItem;
import net.mcreator.lategameupgrades.item.GeoditeAxeItem;
import net.mcreator.lategameupgrades.item.GeoditeHoeItem;
import net.mcreator.lategameupgrades.item.GeoditeIngotItem;
import net.mcreator.lategameupgrades.item.GeoditeItem;
import net.mcreator.lategameupgrades.item.GeoditePickaxeItem;
import net.mcreator.lategameupgrades.item.GeoditeShovelItem;
import net.mcreator.lategameupgrades.item.GeoditeSwordItem;
import net.mcreator.lategameupgrades.item.GeoditeTemplateItem;
import net.mcreator.lategameupgrades.item.NetherbloodItem;
import net.mcreator.lategameupgrades.item.VoidsteelAxeItem;
import net.mcreator.lategameupgrades.item.VoidsteelHoeItem;
import net.mcreator.lategameupgrades.item.VoidsteelIngotItem;
import net.mcreator.lategameupgrades.item.VoidsteelItem;
import net.mcreator.lategameupgrades.item.VoidsteelPickaxeItem;
import net.mcreator.lategameupgrades.item.VoidsteelShovelItem;
import net.mcreator.lategameupgrades.item.VoidsteelSwordItem;
import net.mcreator.lategameupgrades.item.VoidsteelTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field, initialised in declaration order
 * when the class is first used. Because of that order, REGISTRY on the next line already exists
 * when each register call below runs; a handle declared above it would hit a null register.
 */
public class LategameUpgradesModItems {
	/**
	 * The string becomes the namespace of each id, so the entry named "netherblood" is registered
	 * as lategame_upgrades:netherblood. The register does nothing until its register method is
	 * called with the mod event bus before registration starts; without that, none of the handles
	 * below ever receives a value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lategame_upgrades");
	/**
	 * register stores the supplier and returns a handle at once, and the lambda runs later during
	 * item registration, so NetherbloodItem's constructor does not run here. Each name must be
	 * unique within this register, since Forge rejects a repeated name with an
	 * IllegalArgumentException. Each name must also be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> NETHERBLOOD = REGISTRY.register("netherblood", () -> new NetherbloodItem());
	/**
	 * Saved worlds store items by id, so renaming an id such as geodite_ingot leaves existing
	 * stacks of the old id unresolved.
	 */
	public static final RegistryObject<Item> GEODITE_INGOT = REGISTRY.register("geodite_ingot", () -> new GeoditeIngotItem());
	public static final RegistryObject<Item> BLOODSTEEL_INGOT = REGISTRY.register("bloodsteel_ingot", () -> new BloodsteelIngotItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", () -> new VoidsteelIngotItem());
	/**
	 * The five templates follow the same material order as the ingots: geodite, bloodsteel,
	 * enderite, endium, voidsteel. Declaration order here does not place items in creative tabs,
	 * because LategameUpgradesModTabs lists them in its own explicit order.
	 */
	public static final RegistryObject<Item> GEODITE_TEMPLATE = REGISTRY.register("geodite_template", () -> new GeoditeTemplateItem());
	public static final RegistryObject<Item> BLOODSTEEL_TEMPLATE = REGISTRY.register("bloodsteel_template", () -> new BloodsteelTemplateItem());
	public static final RegistryObject<Item> ENDERITE_TEMPLATE = REGISTRY.register("enderite_template", () -> new EnderiteTemplateItem());
	public static final RegistryObject<Item> ENDIUM_TEMPLATE = REGISTRY.register("endium_template", () -> new EndiumTemplateItem());
	public static final RegistryObject<Item> VOIDSTEEL_TEMPLATE = REGISTRY.register("voidsteel_template", () -> new VoidsteelTemplateItem());
	/**
	 * Each sword has a class of its own. The armor pieces below come from nested types of one
	 * class per material, so a material takes one sword class and one armor class with Helmet,
	 * Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> GEODITE_SWORD = REGISTRY.register("geodite_sword", () -> new GeoditeSwordItem());
	/**
	 * The lambda builds a new GeoditeItem.Helmet each time it is called. The instance Forge
	 * registers is the one that GEODITE_HELMET.get() returns afterwards.
	 */
	public static final RegistryObject<Item> GEODITE_HELMET = REGISTRY.register("geodite_helmet", () -> new GeoditeItem.Helmet());
	public static final RegistryObject<Item> GEODITE_CHESTPLATE = REGISTRY.register("geodite_chestplate", () -> new GeoditeItem.Chestplate());
	public static final RegistryObject<Item> GEODITE_LEGGINGS = REGISTRY.register("geodite_leggings", () -> new GeoditeItem.Leggings());
	public static final RegistryObject<Item> GEODITE_BOOTS = REGISTRY.register("geodite_boots", () -> new GeoditeItem.Boots());
	public static final RegistryObject<Item> BLOODSTEEL_SWORD = REGISTRY.register("bloodsteel_sword", () -> new BloodsteelSwordItem());
	public static final RegistryObject<Item> BLOODSTEEL_HELMET = REGISTRY.register("bloodsteel_helmet", () -> new BloodsteelItem.Helmet());
	public static final RegistryObject<Item> BLOODSTEEL_CHESTPLATE = REGISTRY.register("bloodsteel_chestplate", () -> new BloodsteelItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTEEL_LEGGINGS = REGISTRY.register("bloodsteel_leggings", () -> new BloodsteelItem.Leggings());
	public static final RegistryObject<Item> BLOODSTEEL_BOOTS = REGISTRY.register("bloodsteel_boots", () -> new BloodsteelItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", () -> new EndiumItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", () -> new EndiumItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", () -> new EndiumItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", () -> new EndiumItem.Boots());
	public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", () -> new VoidsteelSwordItem());
	public static final RegistryObject<Item> VOIDSTEEL_HELMET = REGISTRY.register("voidsteel_helmet", () -> new VoidsteelItem.Helmet());
	public static final RegistryObject<Item> VOIDSTEEL_CHESTPLATE = REGISTRY.register("voidsteel_chestplate", () -> new VoidsteelItem.Chestplate());
	public static final RegistryObject<Item> VOIDSTEEL_LEGGINGS = REGISTRY.register("voidsteel_leggings", () -> new VoidsteelItem.Leggings());
	public static final RegistryObject<Item> VOIDSTEEL_BOOTS = REGISTRY.register("voidsteel_boots", () -> new VoidsteelItem.Boots());
	/**
	 * The tools of all five materials come after all the armor. Each material again contributes
	 * pickaxe, axe, shovel and hoe in that order.
	 */
	public static final RegistryObject<Item> GEODITE_PICKAXE = REGISTRY.register("geodite_pickaxe", () -> new GeoditePickaxeItem());
	public static final RegistryObject<Item> GEODITE_AXE = REGISTRY.register("geodite_axe", () -> new GeoditeAxeItem());
	public static final RegistryObject<Item> GEODITE_SHOVEL = REGISTRY.register("geodite_shovel", () -> new GeoditeShovelItem());
	public static final RegistryObject<Item> GEODITE_HOE = REGISTRY.register("geodite_hoe", () -> new GeoditeHoeItem());
	public static final RegistryObject<Item> BLOODSTEEL_PICKAXE = REGISTRY.register("bloodsteel_pickaxe", () -> new BloodsteelPickaxeItem());
	public static final RegistryObject<Item> BLOODSTEEL_AXE = REGISTRY.register("bloodsteel_axe", () -> new BloodsteelAxeItem());
	public static final RegistryObject<Item> BLOODSTEEL_SHOVEL = REGISTRY.register("bloodsteel_shovel", () -> new BloodsteelShovelItem());
	public static final RegistryObject<Item> BLOODSTEEL_HOE = REGISTRY.register("bloodsteel_hoe", () -> new BloodsteelHoeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", () -> new VoidsteelPickaxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", () -> new VoidsteelAxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", () -> new VoidsteelShovelItem());
	public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", () -> new VoidsteelHoeItem());
	/**
	 * EYE_OF_THE_VOID belongs to no material set. The tab builder places it after the voidsteel
	 * boots, in the same tab as the swords and armor.
	 */
	public static final RegistryObject<Item> EYE_OF_THE_VOID = REGISTRY.register("eye_of_the_void", () -> new EyeOfTheVoidItem());
}
