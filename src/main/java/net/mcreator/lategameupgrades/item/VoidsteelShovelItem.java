/*
 * Shovel of the netherite tier, with attack damage 1.5, attack speed -3.0 and default properties.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
