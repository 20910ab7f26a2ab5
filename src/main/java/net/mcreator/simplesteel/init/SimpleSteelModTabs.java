/*
 * Listens on the mod event bus for the event that fills creative tabs. It compares the event's tab
 * key against three vanilla tab keys and adds this mod's items to the matching tab. The first key
 * gets the four armor pieces and the sword, the second the steel item, and the third the four
 * tools. A tab that matches none of the keys is left unchanged.
 */
package net.mcreator.simplesteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_steel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are fetched with get() at event time rather than stored in fields, because the
		// registry objects are filled only by item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleSteelModItems.STEE_I_ARMOR_HELMET.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_ARMOR_BOOTS.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleSteelModItems.STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleSteelModItems.STEE_I_PICKAXE.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_AXE.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_SHOVEL.get());
			tabData.m_246326_(SimpleSteelModItems.STEE_I_HOE.get());
		}
	}
}
