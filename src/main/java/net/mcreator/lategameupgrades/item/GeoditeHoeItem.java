/*
 * Hoe of the netherite tier, with attack damage -4, attack speed 0.0 and default properties.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GeoditeHoeItem extends HoeItem {
	public GeoditeHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
