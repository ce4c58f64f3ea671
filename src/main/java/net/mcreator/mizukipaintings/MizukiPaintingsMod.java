/*
 * Constructing the mod passes the supplied event bus to the paintings registry's register call.
 */
package net.mcreator.mizukipaintings;

import net.mcreator.mizukipaintings.init.MizukiPaintingsModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;

public class MizukiPaintingsMod {
	public MizukiPaintingsMod(IEventBus bus) {
		MizukiPaintingsModPaintings.REGISTRY.register(bus);
	}
}
