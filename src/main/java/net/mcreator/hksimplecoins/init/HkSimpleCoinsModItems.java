/*
 * Sets up the mod's item register and queues every item on it. Coins, pouches and coin piles each
 * come from their own item classes. Each box block from HkSimpleCoinsModBlocks also gets one
 * BlockItem. Every entry is a supplier that runs when the register fires, so no item object exists
 * while this class loads. Box items go through the private block helper, which names each one from
 * its block's id so item and block stay paired. HkSimpleCoinsModTabs later reads these handles to
 * fill its four tabs.
 */
package net.mcreator.hksimplecoins.init;

import net.mcreator.hksimplecoins.item.AmethystCoinItem;
import net.mcreator.hksimplecoins.item.AmethystCoinPileItem;
import net.mcreator.hksimplecoins.item.AmethysthPouchItem;
import net.mcreator.hksimplecoins.item.AncientCoinItem;
import net.mcreator.hksimplecoins.item.AncientCoinPileItem;
import net.mcreator.hksimplecoins.item.AncientPouchItem;
import net.mcreator.hksimplecoins.item.BrassCoinItem;
import net.mcreator.hksimplecoins.item.BrassCoinPileItem;
import net.mcreator.hksimplecoins.item.BrassPouchItem;
import net.mcreator.hksimplecoins.item.CopperCoinItem;
import net.mcreator.hksimplecoins.item.CopperCoinPilesItem;
import net.mcreator.hksimplecoins.item.CopperPouchItem;
import net.mcreator.hksimplecoins.item.DiamondCoinItem;
import net.mcreator.hksimplecoins.item.DiamondCoinPileItem;
import net.mcreator.hksimplecoins.item.DiamondPouchItem;
import net.mcreator.hksimplecoins.item.EmeraldCoinItem;
import net.mcreator.hksimplecoins.item.EmeraldCoinPileItem;
import net.mcreator.hksimplecoins.item.EmeraldPouchItem;
import net.mcreator.hksimplecoins.item.EnchantedAncientCoinItem;
import net.mcreator.hksimplecoins.item.GoldCoinItem;
import net.mcreator.hksimplecoins.item.GoldCoinPileItem;
import net.mcreator.hksimplecoins.item.GoldPouchItem;
import net.mcreator.hksimplecoins.item.IronCoinItem;
import net.mcreator.hksimplecoins.item.IronCoinPileItem;
import net.mcreator.hksimplecoins.item.IronPouchItem;
import net.mcreator.hksimplecoins.item.ZincCoinItem;
import net.mcreator.hksimplecoins.item.ZincCoinPileItem;
import net.mcreator.hksimplecoins.item.ZincPouchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkSimpleCoinsModItems {
	/**
	 * Uses the same namespace as the block register. The box items below take their names from
	 * block ids through the block helper, so both sides must agree.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hk_simple_coins");
	/**
	 * Each name must be unique within this register. register hands back the handle at once, but
	 * its get() works only after items have been registered.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin",
			() -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin",
			() -> new EmeraldCoinItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin",
			() -> new AncientCoinItem());
	public static final RegistryObject<Item> COPPER_POUCH = REGISTRY.register("copper_pouch",
			() -> new CopperPouchItem());
	public static final RegistryObject<Item> IRON_POUCH = REGISTRY.register("iron_pouch", () -> new IronPouchItem());
	public static final RegistryObject<Item> GOLD_POUCH = REGISTRY.register("gold_pouch", () -> new GoldPouchItem());
	public static final RegistryObject<Item> DIAMOND_POUCH = REGISTRY.register("diamond_pouch",
			() -> new DiamondPouchItem());
	public static final RegistryObject<Item> EMERALD_POUCH = REGISTRY.register("emerald_pouch",
			() -> new EmeraldPouchItem());
	public static final RegistryObject<Item> ANCIENT_POUCH = REGISTRY.register("ancient_pouch",
			() -> new AncientPouchItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin",
			() -> new AmethystCoinItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	/**
	 * The spelling "amethysth_pouch" is the registered id and the field name the pouch tab uses.
	 * Changing the string changes the item's id.
	 */
	public static final RegistryObject<Item> AMETHYSTH_POUCH = REGISTRY.register("amethysth_pouch",
			() -> new AmethysthPouchItem());
	public static final RegistryObject<Item> ZINC_POUCH = REGISTRY.register("zinc_pouch", () -> new ZincPouchItem());
	public static final RegistryObject<Item> BRASS_POUCH = REGISTRY.register("brass_pouch", () -> new BrassPouchItem());
	public static final RegistryObject<Item> ENCHANTED_ANCIENT_COIN = REGISTRY.register("enchanted_ancient_coin",
			() -> new EnchantedAncientCoinItem());
	/**
	 * Static fields initialise in textual order, so these box lines must stay below REGISTRY.
	 * block() registers on REGISTRY during class initialisation, and a field placed above it would
	 * find REGISTRY still null. The first reference here also loads HkSimpleCoinsModBlocks, so its
	 * block handles exist with their ids.
	 */
	public static final RegistryObject<Item> COPPER_BOX = block(HkSimpleCoinsModBlocks.COPPER_BOX);
	public static final RegistryObject<Item> IRON_BOX = block(HkSimpleCoinsModBlocks.IRON_BOX);
	public static final RegistryObject<Item> GOLD_BOX = block(HkSimpleCoinsModBlocks.GOLD_BOX);
	public static final RegistryObject<Item> DIAMOND_BOX = block(HkSimpleCoinsModBlocks.DIAMOND_BOX);
	public static final RegistryObject<Item> EMERALD_BOX = block(HkSimpleCoinsModBlocks.EMERALD_BOX);
	public static final RegistryObject<Item> ANCIENT_BOX = block(HkSimpleCoinsModBlocks.ANCIENT_BOX);
	public static final RegistryObject<Item> AMETHYST_BOX = block(HkSimpleCoinsModBlocks.AMETHYST_BOX);
	public static final RegistryObject<Item> ZINC_BOX = block(HkSimpleCoinsModBlocks.ZINC_BOX);
	public static final RegistryObject<Item> BRASS_BOX = block(HkSimpleCoinsModBlocks.BRASS_BOX);

	/**
	 * Registers a BlockItem whose name is taken from the given block's id through m_135815_, so
	 * the item follows the block's name. block.getId() is read immediately, which works because a
	 * deferred handle carries its id from creation. block.get() stays inside the supplier, so it
	 * runs only when items are built, after blocks exist. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Placing these fields after the helper method does not change anything. Only the textual
	 * order of static fields decides when each register call runs. The copper entry alone uses the
	 * plural name "copper_coin_piles", and the piles tab refers to it by that field.
	 */
	public static final RegistryObject<Item> COPPER_COIN_PILES = REGISTRY.register("copper_coin_piles",
			() -> new CopperCoinPilesItem());
	public static final RegistryObject<Item> IRON_COIN_PILE = REGISTRY.register("iron_coin_pile",
			() -> new IronCoinPileItem());
	public static final RegistryObject<Item> GOLD_COIN_PILE = REGISTRY.register("gold_coin_pile",
			() -> new GoldCoinPileItem());
	public static final RegistryObject<Item> DIAMOND_COIN_PILE = REGISTRY.register("diamond_coin_pile",
			() -> new DiamondCoinPileItem());
	public static final RegistryObject<Item> EMERALD_COIN_PILE = REGISTRY.register("emerald_coin_pile",
			() -> new EmeraldCoinPileItem());
	public static final RegistryObject<Item> ANCIENT_COIN_PILE = REGISTRY.register("ancient_coin_pile",
			() -> new AncientCoinPileItem());
	public static final RegistryObject<Item> AMETHYST_COIN_PILE = REGISTRY.register("amethyst_coin_pile",
			() -> new AmethystCoinPileItem());
	public static final RegistryObject<Item> ZINC_COIN_PILE = REGISTRY.register("zinc_coin_pile",
			() -> new ZincCoinPileItem());
	public static final RegistryObject<Item> BRASS_COIN_PILE = REGISTRY.register("brass_coin_pile",
			() -> new BrassCoinPileItem());
}
