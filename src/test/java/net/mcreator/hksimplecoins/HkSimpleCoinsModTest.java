/*
 * Checks what loading the mod registers, using two views of the same run. One is the text from
 * Loader.describe(), kept as lines. The other is direct lookups in ForgeRegistries. The tests
 * check the counts of blocks, items and tabs. They check that each box block and its block item
 * share an id and point at each other, and that each coin, pouch and pile id holds the class its
 * path spells. They also check each tab's title, icon, predecessor and entries in order.
 */
package net.mcreator.hksimplecoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once through the loader, as the README's start command does. */
public class HkSimpleCoinsModTest {
	/**
	 * Each word plus "_box" is a box id; the order is the order the crates tab must list them in.
	 */
	private static final String METALS = "copper iron gold diamond emerald ancient amethyst zinc brass";
	private static final String COINS = "copper_coin iron_coin gold_coin diamond_coin emerald_coin ancient_coin"
			+ " amethyst_coin zinc_coin brass_coin enchanted_ancient_coin";
	/**
	 * The ids keep their spellings as they stand, so className gives AmethysthPouch for
	 * amethysth_pouch.
	 */
	private static final String POUCHS = "copper_pouch iron_pouch gold_pouch diamond_pouch emerald_pouch"
			+ " ancient_pouch amethysth_pouch zinc_pouch brass_pouch";
	/**
	 * The first id is plural, so className maps it to CopperCoinPilesItem.
	 */
	private static final String PILES = "copper_coin_piles iron_coin_pile gold_coin_pile diamond_coin_pile"
			+ " emerald_coin_pile ancient_coin_pile amethyst_coin_pile zinc_coin_pile brass_coin_pile";
	/**
	 * Filled once for all tests, because the stub registries keep their entries and reject an id
	 * they already hold, so a second load would fail.
	 */
	private static List<String> shown;

	@BeforeClass
	public static void start() throws Exception {
		// Throws if META-INF/mods.toml lists no hk_simple_coins mod, which fails every test before
		// any runs.
		Loader.load(HkSimpleCoinsMod.class.getName());
		shown = Arrays.asList(Loader.describe().split("\n"));
	}

	@Test
	public void startRegistersNineBlocksThirtySevenItemsAndFourTabs() {
		assertEquals(9, shown.stream().filter(line -> line.startsWith("block ")).count());
		// 37 matches the 9 box block items plus the 10 coins, 9 pouches and 9 piles listed above.
		assertEquals(37, shown.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals(4, shown.stream().filter(line -> line.startsWith("tab ")).count());
	}

	@Test
	public void eachBoxBlockHasItsBlockItemUnderTheSameId() {
		for (String metal : METALS.split(" ")) {
			ResourceLocation id = new ResourceLocation("hk_simple_coins", metal + "_box");
			Block block = ForgeRegistries.BLOCKS.get(id);
			assertEquals("net.mcreator.hksimplecoins.block." + className(id) + "Block", block.getClass().getName());
			// The cast fails with ClassCastException if the item under a box id is not a
			// BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.getBlock());
			// The stub block finds its item in Item.BY_BLOCK, which the BlockItem constructor
			// fills, so this checks the link from block back to item.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	public void coinsPouchesAndPilesAreRegisteredUnderTheirIds() {
		for (String path : (COINS + " " + POUCHS + " " + PILES).split(" ")) {
			ResourceLocation id = new ResourceLocation("hk_simple_coins", path);
			assertEquals("net.mcreator.hksimplecoins.item." + className(id) + "Item",
					ForgeRegistries.ITEMS.get(id).getClass().getName());
		}
	}

	@Test
	public void fourTabsInOrderWithTitlesIconsAndEntries() {
		// The METALS.replace call turns "copper iron ... brass" into "copper_box iron_box ...
		// brass", and the appended "_box" completes the last id.
		assertEquals(List.of(
				"tab hk_simple_coins:coins \"Coins\" icon hk_simple_coins:iron_coin after [] entries " + ids(COINS),
				"tab hk_simple_coins:pouchs \"Pouches\" icon hk_simple_coins:copper_pouch after [hk_simple_coins:coins]"
						+ " entries " + ids(POUCHS),
				"tab hk_simple_coins:crates \"Crates\" icon hk_simple_coins:gold_box after [hk_simple_coins:pouchs]"
						+ " entries " + ids(METALS.replace(" ", "_box ") + "_box"),
				"tab hk_simple_coins:piles \"Coin Piles\" icon hk_simple_coins:diamond_coin_pile"
						+ " after [hk_simple_coins:crates] entries " + ids(PILES)),
				shown.stream().filter(line -> line.startsWith("tab ")).toList());
	}

	/**
	 * The returned list prints as "[hk_simple_coins:a, hk_simple_coins:b]", which is the same form
	 * describe() uses when it appends a list of ids.
	 */
	private static List<String> ids(String paths) {
		List<String> ids = new ArrayList<>();
		for (String path : paths.split(" "))
			ids.add("hk_simple_coins:" + path);
		return ids;
	}

	/** The class name that an id's path spells, such as AmethysthPouch for amethysth_pouch. */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		// Upper-cases the first letter of each underscore-separated word, for example
		// diamond_coin_pile gives DiamondCoinPile; an empty word, as from a doubled underscore,
		// would make charAt(0) throw.
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
