/*
 * Mod entry point. Its constructor hands the block, item and tab deferred registers to the mod
 * event bus, in that order.
 */
package net.mcreator.simplesteel;

import net.mcreator.simplesteel.init.SimpleSteelModBlocks;
import net.mcreator.simplesteel.init.SimpleSteelModItems;
import net.mcreator.simplesteel.init.SimpleSteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_steel")
public class SimpleSteelMod {
	public SimpleSteelMod() {
		// Each register added here is reached later only by walking this bus, as
		// SimpleSteelExample.load does, and it is met in the order registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleSteelModBlocks.REGISTRY.register(bus);
		SimpleSteelModItems.REGISTRY.register(bus);
		SimpleSteelModTabs.REGISTRY.register(bus);
	}
}
