/*
 * Connects the block and item deferred registers to the mod event bus, which builds their entries
 * only when it posts.
 */
package net.mcreator.builldingexpansion;

import net.mcreator.builldingexpansion.init.BuilldingExpansionModBlocks;
import net.mcreator.builldingexpansion.init.BuilldingExpansionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buillding_expansion")
public class BuilldingExpansionMod {
	public BuilldingExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first; listeners run in the order they were added, so block entries exist
		// before any item supplier runs.
		BuilldingExpansionModBlocks.REGISTRY.register(bus);
		BuilldingExpansionModItems.REGISTRY.register(bus);
	}
}
