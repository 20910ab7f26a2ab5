/*
 * Test helper that starts the mod without a game. load constructs the mod, whose constructor puts
 * its registers on the shared bus. It then offers each registry key to every register so their
 * entries get built. tab collects what the tab builder adds for one tab key.
 */
package net.mcreator.simplesteel;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.simplesteel.init.SimpleSteelModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class SimpleSteelExample {
	public static void load() {
		new SimpleSteelMod();
		// Blocks are built first, then items, then tabs. addEntries ignores every key but the
		// register's own, so each register builds once per load. The cast assumes everything on
		// the bus is a DeferredRegister.
		for (Object registry : new Object[]{BLOCKS, ITEMS, Registries.f_279569_})
			for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
				((DeferredRegister<?>) register).addEntries(registry);
	}

	public static BuildCreativeModeTabContentsEvent tab(Object key) {
		// The event is returned as the result, and it is a list of the added items.
		var event = new BuildCreativeModeTabContentsEvent(key);
		SimpleSteelModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		// Prints each tab's contents as simple class names.
		for (Object key : new Object[]{f_256797_, f_256968_, f_256869_})
			System.out.println(key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
