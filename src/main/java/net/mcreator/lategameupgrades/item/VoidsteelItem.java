/*
 * Armor set on the netherite armor material. The abstract base passes a slot type and default
 * properties to ArmorItem, and each nested class fixes one slot, so a piece can be built with no
 * arguments.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class VoidsteelItem extends ArmorItem {
	public VoidsteelItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	/**
	 * The test maps id voidsteel_helmet to VoidsteelItem$Helmet, so these nested names must stay
	 * as they are.
	 */
	public static class Helmet extends VoidsteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidsteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidsteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidsteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
