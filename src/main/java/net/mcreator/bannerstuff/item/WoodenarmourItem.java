/*
 * Nested subclasses give one armour item per ArmorItem.Type slot, and each no-argument constructor
 * picks its slot, which suits supplier-based registration.
 */
package net.mcreator.bannerstuff.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Holds no state or behaviour of its own; everything beyond the slot comes from ArmorItem.
 */
public abstract class WoodenarmourItem extends ArmorItem {
	public WoodenarmourItem(Type type) {
		super(type);
	}

	public static class Helmet extends WoodenarmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenarmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenarmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenarmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
