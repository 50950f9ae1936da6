/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class EnderiteTemplateItem extends Item {
	public EnderiteTemplateItem() {
		super(new Item.Properties());
	}
}
