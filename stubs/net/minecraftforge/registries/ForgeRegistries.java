package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's registries. */
public class ForgeRegistries {
	/**
	 * A sorted map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
