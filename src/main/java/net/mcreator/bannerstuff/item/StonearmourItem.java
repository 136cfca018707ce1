/*
 * Defines armour items, one per ArmorItem.Type slot, as nested subclasses whose no-argument
 * constructors each fix their own Type.
 */
package net.mcreator.bannerstuff.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so instances come only from the nested slot classes, which pass their Type and add
 * nothing else.
 */
public abstract class StonearmourItem extends ArmorItem {
	public StonearmourItem(Type type) {
		super(type);
	}

	public static class Helmet extends StonearmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StonearmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StonearmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StonearmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
