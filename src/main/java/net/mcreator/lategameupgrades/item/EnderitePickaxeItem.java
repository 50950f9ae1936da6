/*
 * Pickaxe of the netherite tier, with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.lategameupgrades.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
