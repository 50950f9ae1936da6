/*
 * Sword of the netherite tier, with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
