/*
 * Declares the mod's eight armour items, a wooden and a stone set with helmet, chestplate,
 * leggings and boots, in one Forge deferred register. Each entry pairs a registry name with a
 * supplier that builds the item, and its RegistryObject handle resolves to that item once Forge
 * has run registration.
 */
package net.mcreator.bannerstuff.init;

import net.mcreator.bannerstuff.item.StonearmourItem;
import net.mcreator.bannerstuff.item.WoodenarmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannerStuffModItems {
	/**
	 * Entries take effect only after this register is attached to the mod event bus, and each name
	 * is combined with the "banner_stuff" namespace, so the first entry becomes
	 * banner_stuff:woodenarmour_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banner_stuff");
	/**
	 * Calling get() on a handle before item registration has run throws, because Forge runs the
	 * supplier only during that registration.
	 */
	public static final RegistryObject<Item> WOODENARMOUR_HELMET = REGISTRY.register("woodenarmour_helmet", () -> new WoodenarmourItem.Helmet());
	public static final RegistryObject<Item> WOODENARMOUR_CHESTPLATE = REGISTRY.register("woodenarmour_chestplate", () -> new WoodenarmourItem.Chestplate());
	public static final RegistryObject<Item> WOODENARMOUR_LEGGINGS = REGISTRY.register("woodenarmour_leggings", () -> new WoodenarmourItem.Leggings());
	public static final RegistryObject<Item> WOODENARMOUR_BOOTS = REGISTRY.register("woodenarmour_boots", () -> new WoodenarmourItem.Boots());
	public static final RegistryObject<Item> STONEARMOUR_HELMET = REGISTRY.register("stonearmour_helmet", () -> new StonearmourItem.Helmet());
	public static final RegistryObject<Item> STONEARMOUR_CHESTPLATE = REGISTRY.register("stonearmour_chestplate", () -> new StonearmourItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOUR_LEGGINGS = REGISTRY.register("stonearmour_leggings", () -> new StonearmourItem.Leggings());
	public static final RegistryObject<Item> STONEARMOUR_BOOTS = REGISTRY.register("stonearmour_boots", () -> new StonearmourItem.Boots());
}
