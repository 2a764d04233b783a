// Stand-in of the host, Minecraft with Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
