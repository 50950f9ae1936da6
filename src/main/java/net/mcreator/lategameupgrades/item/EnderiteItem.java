/*
 * Armor set on the netherite armor material. The abstract base passes a slot type and default
 * properties to ArmorItem, and each nested class fixes one slot, so a piece can be built with no
 * arguments.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	/**
	 * The test maps id enderite_helmet to EnderiteItem$Helmet, so these nested names must stay as
	 * they are.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
