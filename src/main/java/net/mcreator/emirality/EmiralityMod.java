package net.mcreator.emirality;

import net.mcreator.emirality.init.EmiralityModBlocks;
import net.mcreator.emirality.init.EmiralityModItems;
import net.mcreator.emirality.init.EmiralityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts. It hands the block, item and tab registries to the mod event bus, which
 * fills them in that order.
 */
@Mod("emirality")
public class EmiralityMod {

	public EmiralityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here. Its suppliers run later, when the host posts
		// the event for that registry.
		EmiralityModBlocks.REGISTRY.register(bus);
		EmiralityModItems.REGISTRY.register(bus);
		EmiralityModTabs.REGISTRY.register(bus);
	}
}
