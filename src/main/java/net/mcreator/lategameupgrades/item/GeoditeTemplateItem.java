/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Item;

public class GeoditeTemplateItem extends Item {
	public GeoditeTemplateItem() {
		super(new Item.Properties());
	}
}
