/*
 * Entry point of the mod with id adipas_mod: its constructor hands the mod event bus to the
 * REGISTRY of three init classes, whose entries are then created when the bus posts registration
 * events.
 */
package net.mcreator.adipasmod;

import net.mcreator.adipasmod.init.AdipasModModBlocks;
import net.mcreator.adipasmod.init.AdipasModModItems;
import net.mcreator.adipasmod.init.AdipasModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adipas_mod")
public class AdipasModMod {
	public AdipasModMod(IEventBus modEventBus) {
		AdipasModModBlocks.REGISTRY.register(modEventBus);
		AdipasModModItems.REGISTRY.register(modEventBus);
		AdipasModModTabs.REGISTRY.register(modEventBus);
	}
}
