/*
 * Registers four creative-mode tabs for the mod through Registries.f_279569_: coins, pouches, box
 * blocks and coin piles. Each tab is built by a supplier when the register fires. Each contents
 * lambda pulls items from the HkSimpleCoinsModItems and HkSimpleCoinsModBlocks handles, so those
 * registers must be filled before the contents are built. withTabsBefore chains the tabs so they
 * follow one another as coins, pouchs, crates, piles.
 */
package net.mcreator.hksimplecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HkSimpleCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hk_simple_coins");
	/**
	 * The key passed to Component.m_237115_ follows the item_group.hk_simple_coins.<tab> pattern
	 * shared by all four tabs. The ItemStack supplier and the contents lambda run only later. That
	 * is why they may call get() on item handles that are still empty while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hk_simple_coins.coins"))
					.m_257737_(() -> new ItemStack(HkSimpleCoinsModItems.IRON_COIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which sets the order the tab lists
						// them. A handle whose item was never registered would fail here when the
						// contents are built.
						tabData.m_246326_(HkSimpleCoinsModItems.COPPER_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.IRON_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.GOLD_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.DIAMOND_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.EMERALD_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ANCIENT_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.AMETHYST_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ZINC_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.BRASS_COIN.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ENCHANTED_ANCIENT_COIN.get());
					}).m_257652_());
	/**
	 * withTabsBefore(COINS.getId()) places this tab after COINS. COINS is read only when this
	 * supplier runs, by which time the static field is set, and getId() needs no registered value.
	 */
	public static final RegistryObject<CreativeModeTab> POUCHS = REGISTRY.register("pouchs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hk_simple_coins.pouchs"))
					.m_257737_(() -> new ItemStack(HkSimpleCoinsModItems.COPPER_POUCH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HkSimpleCoinsModItems.COPPER_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.IRON_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.GOLD_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.DIAMOND_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.EMERALD_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ANCIENT_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.AMETHYSTH_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ZINC_POUCH.get());
						tabData.m_246326_(HkSimpleCoinsModItems.BRASS_POUCH.get());
					}).withTabsBefore(COINS.getId()).m_257652_());
	/**
	 * The box entries are given as blocks, and each one is passed through m_5456_ instead of using
	 * the box item handles in HkSimpleCoinsModItems. This tab's ItemStack is built straight from
	 * the gold box block.
	 */
	public static final RegistryObject<CreativeModeTab> CRATES = REGISTRY.register("crates",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hk_simple_coins.crates"))
					.m_257737_(() -> new ItemStack(HkSimpleCoinsModBlocks.GOLD_BOX.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HkSimpleCoinsModBlocks.COPPER_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.IRON_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.GOLD_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.DIAMOND_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.EMERALD_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.ANCIENT_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.AMETHYST_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.ZINC_BOX.get().m_5456_());
						tabData.m_246326_(HkSimpleCoinsModBlocks.BRASS_BOX.get().m_5456_());
					}).withTabsBefore(POUCHS.getId()).m_257652_());
	/**
	 * Chained after CRATES, this tab comes last of the four. Its copper entry reads the
	 * COPPER_COIN_PILES field, which is named in the plural unlike the other piles.
	 */
	public static final RegistryObject<CreativeModeTab> PILES = REGISTRY.register("piles",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hk_simple_coins.piles"))
					.m_257737_(() -> new ItemStack(HkSimpleCoinsModItems.DIAMOND_COIN_PILE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HkSimpleCoinsModItems.COPPER_COIN_PILES.get());
						tabData.m_246326_(HkSimpleCoinsModItems.IRON_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.GOLD_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.DIAMOND_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.EMERALD_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ANCIENT_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.AMETHYST_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.ZINC_COIN_PILE.get());
						tabData.m_246326_(HkSimpleCoinsModItems.BRASS_COIN_PILE.get());
					}).withTabsBefore(CRATES.getId()).m_257652_());
}
