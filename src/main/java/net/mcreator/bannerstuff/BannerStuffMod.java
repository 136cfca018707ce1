/*
 * When the mod is constructed, hands the BannerStuffModItems register to the mod event bus so its
 * items get registered.
 */
package net.mcreator.bannerstuff;

import net.mcreator.bannerstuff.init.BannerStuffModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BannerStuffMod {
	public BannerStuffMod() {
		BannerStuffModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
