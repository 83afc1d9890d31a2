package net.mcreator.hksimplecoins;

import net.mcreator.hksimplecoins.init.HkSimpleCoinsModBlocks;
import net.mcreator.hksimplecoins.init.HkSimpleCoinsModItems;
import net.mcreator.hksimplecoins.init.HkSimpleCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts. It joins the block, item and tab registers to the mod event bus.
 */
@Mod("hk_simple_coins")
public class HkSimpleCoinsMod {
	public HkSimpleCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkSimpleCoinsModBlocks.REGISTRY.register(bus);
		HkSimpleCoinsModItems.REGISTRY.register(bus);
		HkSimpleCoinsModTabs.REGISTRY.register(bus);
	}
}
