// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
