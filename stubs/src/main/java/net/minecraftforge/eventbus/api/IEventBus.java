// Stand-in for Forge, which no registry here serves: the mod bus, which fires each registry's registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
