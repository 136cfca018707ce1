package net.minecraft.world.item;

/** Stand-in for Minecraft's armour item. */
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	/**
	 * This stub ignores the type, unlike Minecraft, which stores it.
	 */
	public ArmorItem(Type type) {
	}
}
