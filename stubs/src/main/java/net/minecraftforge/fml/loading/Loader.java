// Stand-in for the Forge loader, which no registry here serves: loads one mod, fires its
// registrations and prints what the game would show of them.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.print(describe());
	}

	/** Constructs the @Mod class that META-INF/mods.toml lists, then fires block, item and tab registration. */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader resources = modClass.getClassLoader();
		List<Config> mods = List.of();
		try (InputStream toml = resources.getResourceAsStream("META-INF/mods.toml")) {
			if (toml != null)
				mods = new TomlParser().parse(new InputStreamReader(toml, StandardCharsets.UTF_8)).getOrElse("mods", mods);
		}
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
		// Only en_us.json is read, so a title shows in English or as its raw key; the game reads
		// the lang file of the chosen language.
		try (InputStream lang = resources.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
		modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().fireRegistration(registry);
	}

	/** Each block with its item, every item, and each tab with its title, icon, the tabs it follows and its entries. */
	public static String describe() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries().entrySet())
			out.append("block ").append(block.getKey()).append(" item ")
					.append(ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_())).append('\n');
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries().keySet())
			out.append("item ").append(item).append('\n');
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			String key = tab.title().key();
			out.append("tab ").append(entry.getKey()).append(" \"").append(LANG.getOrDefault(key, key))
					.append("\" icon ").append(ForgeRegistries.ITEMS.getKey(tab.icon().getItem()))
					.append(" after ").append(tab.tabsBefore()).append(" entries ")
					.append(tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()).append('\n');
		}
		return out.toString();
	}
}
