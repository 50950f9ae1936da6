// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties, which Minecraft's Item reads for stack size and durability.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
