/*
 * Sets up the mod's block register under the "hk_simple_coins" namespace and queues nine box
 * blocks on it. Each block is made by a supplier that runs only when the register fires, not when
 * this class loads. HkSimpleCoinsModItems wraps each returned handle in a matching block item, and
 * HkSimpleCoinsModTabs reads the handles to list the boxes.
 */
package net.mcreator.hksimplecoins.init;

import net.mcreator.hksimplecoins.block.AmethystBoxBlock;
import net.mcreator.hksimplecoins.block.AncientBoxBlock;
import net.mcreator.hksimplecoins.block.BrassBoxBlock;
import net.mcreator.hksimplecoins.block.CopperBoxBlock;
import net.mcreator.hksimplecoins.block.DiamondBoxBlock;
import net.mcreator.hksimplecoins.block.EmeraldBoxBlock;
import net.mcreator.hksimplecoins.block.GoldBoxBlock;
import net.mcreator.hksimplecoins.block.IronBoxBlock;
import net.mcreator.hksimplecoins.block.ZincBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkSimpleCoinsModBlocks {
	/**
	 * Uses the same namespace as the item register, because the box items there are named from
	 * these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hk_simple_coins");
	/**
	 * Calling get() on these handles fails until blocks have been registered, so other classes
	 * read them only inside deferred suppliers.
	 */
	public static final RegistryObject<Block> COPPER_BOX = REGISTRY.register("copper_box", () -> new CopperBoxBlock());
	public static final RegistryObject<Block> IRON_BOX = REGISTRY.register("iron_box", () -> new IronBoxBlock());
	public static final RegistryObject<Block> GOLD_BOX = REGISTRY.register("gold_box", () -> new GoldBoxBlock());
	public static final RegistryObject<Block> DIAMOND_BOX = REGISTRY.register("diamond_box",
			() -> new DiamondBoxBlock());
	public static final RegistryObject<Block> EMERALD_BOX = REGISTRY.register("emerald_box",
			() -> new EmeraldBoxBlock());
	public static final RegistryObject<Block> ANCIENT_BOX = REGISTRY.register("ancient_box",
			() -> new AncientBoxBlock());
	public static final RegistryObject<Block> AMETHYST_BOX = REGISTRY.register("amethyst_box",
			() -> new AmethystBoxBlock());
	public static final RegistryObject<Block> ZINC_BOX = REGISTRY.register("zinc_box", () -> new ZincBoxBlock());
	public static final RegistryObject<Block> BRASS_BOX = REGISTRY.register("brass_box", () -> new BrassBoxBlock());
}
