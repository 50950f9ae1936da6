/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class BloodsteelIngotItem extends Item {
	public BloodsteelIngotItem() {
		super(new Item.Properties());
	}
}
