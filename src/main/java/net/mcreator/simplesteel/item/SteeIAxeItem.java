/*
 * Defines the steel axe by passing an inline Tier, plus 1 and -3f, to the axe constructor. Five of
 * the Tier's methods return fixed numbers and one returns an ingredient.
 */
package net.mcreator.simplesteel.item;

import net.mcreator.simplesteel.init.SimpleSteelModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeIAxeItem extends AxeItem {
	public SteeIAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from STEEL.get() on every call, so the steel item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(SimpleSteelModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
