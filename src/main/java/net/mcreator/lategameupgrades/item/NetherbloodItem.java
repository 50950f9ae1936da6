/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class NetherbloodItem extends Item {
	public NetherbloodItem() {
		super(new Item.Properties());
	}
}
