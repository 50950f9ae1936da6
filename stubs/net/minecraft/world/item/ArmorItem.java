// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * This stub ignores the material, unlike Minecraft's ArmorItem, which takes its armor values
	 * from it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
