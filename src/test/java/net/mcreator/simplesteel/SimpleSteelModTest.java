/*
 * JUnit tests of the registered content. The static block runs load once, as the class
 * initialises, so every RegistryObject.get below already has a value.
 */
package net.mcreator.simplesteel;

import static net.mcreator.simplesteel.SimpleSteelExample.tab;
import static net.mcreator.simplesteel.init.SimpleSteelModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.simplesteel.init.SimpleSteelModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class SimpleSteelModTest {
	static {
		SimpleSteelExample.load();
	}

	@Test
	public void steelBlockItemWrapsTheRegisteredBlock() {
		// block is read straight from the BlockItem's public field.
		var block = ((BlockItem) STEELBLOCK.get()).block;
		// assertSame checks identity: the item must wrap the exact block instance built by the
		// block register, not a copy.
		assertSame(SimpleSteelModBlocks.STEELBLOCK.get(), block);
		// The expected 15 has to come from the block class's own override, since the base method
		// returns 0.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// tab returns the event, which is an ArrayList here, so list equality compares element by
		// element. The builder must add the items in exactly this order.
		assertEquals(List.of(STEE_I_ARMOR_HELMET.get(), STEE_I_ARMOR_CHESTPLATE.get(), STEE_I_ARMOR_LEGGINGS.get(), STEE_I_ARMOR_BOOTS.get(), STEE_I_SWORD.get()), tab(f_256797_));
		assertEquals(List.of(STEEL.get()), tab(f_256968_));
		assertEquals(List.of(STEE_I_PICKAXE.get(), STEE_I_AXE.get(), STEE_I_SHOVEL.get(), STEE_I_HOE.get()), tab(f_256869_));
		// A key that matches no tab must add nothing, giving an empty list.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void chestplateDefenceAndDurability() {
		var chestplate = (ArmorItem) STEE_I_ARMOR_CHESTPLATE.get();
		// CHESTPLATE has ordinal 1, picking 6 from the unscaled array and 16 from the scaled one.
		assertEquals(6, chestplate.material.m_7366_(chestplate.type));
		assertEquals(16 * 18, chestplate.material.m_266425_(chestplate.type));
	}
}
