/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class BloodsteelTemplateItem extends Item {
	public BloodsteelTemplateItem() {
		super(new Item.Properties());
	}
}
