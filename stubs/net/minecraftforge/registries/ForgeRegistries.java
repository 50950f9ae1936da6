// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A key here, whereas Forge's ForgeRegistries.ITEMS is the registry itself and its key is
	 * under Keys.ITEMS.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
}
