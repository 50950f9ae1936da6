/*
 * Axe of the netherite tier, with attack damage 5, attack speed -3.0 and default properties.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BloodsteelAxeItem extends AxeItem {
	public BloodsteelAxeItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Item.Properties());
	}
}
