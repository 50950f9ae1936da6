/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class EyeOfTheVoidItem extends Item {
	public EyeOfTheVoidItem() {
		super(new Item.Properties());
	}
}
