/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class EndiumTemplateItem extends Item {
	public EndiumTemplateItem() {
		super(new Item.Properties());
	}
}
