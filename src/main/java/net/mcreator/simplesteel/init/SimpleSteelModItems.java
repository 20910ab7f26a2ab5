/*
 * Declares every item of the mod on a deferred item registry in the simple_steel namespace: the
 * steel material, four armor pieces, five tools and the item form of the steel block. Each entry
 * is a supplier, so its object is built only when registration runs, and get() on any field works
 * only after that. The tool tiers and the creative tab handler read STEEL and the other fields
 * here. The block item also depends on SimpleSteelModBlocks having been registered.
 */
package net.mcreator.simplesteel.init;

import net.mcreator.simplesteel.item.SteeIArmorItem;
import net.mcreator.simplesteel.item.SteeIAxeItem;
import net.mcreator.simplesteel.item.SteeIHoeItem;
import net.mcreator.simplesteel.item.SteeIPickaxeItem;
import net.mcreator.simplesteel.item.SteeIShovelItem;
import net.mcreator.simplesteel.item.SteeISwordItem;
import net.mcreator.simplesteel.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_steel");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEE_I_ARMOR_HELMET = REGISTRY.register("stee_i_armor_helmet", () -> new SteeIArmorItem.Helmet());
	public static final RegistryObject<Item> STEE_I_ARMOR_CHESTPLATE = REGISTRY.register("stee_i_armor_chestplate", () -> new SteeIArmorItem.Chestplate());
	public static final RegistryObject<Item> STEE_I_ARMOR_LEGGINGS = REGISTRY.register("stee_i_armor_leggings", () -> new SteeIArmorItem.Leggings());
	public static final RegistryObject<Item> STEE_I_ARMOR_BOOTS = REGISTRY.register("stee_i_armor_boots", () -> new SteeIArmorItem.Boots());
	public static final RegistryObject<Item> STEE_I_PICKAXE = REGISTRY.register("stee_i_pickaxe", () -> new SteeIPickaxeItem());
	public static final RegistryObject<Item> STEE_I_AXE = REGISTRY.register("stee_i_axe", () -> new SteeIAxeItem());
	public static final RegistryObject<Item> STEE_I_SWORD = REGISTRY.register("stee_i_sword", () -> new SteeISwordItem());
	public static final RegistryObject<Item> STEE_I_SHOVEL = REGISTRY.register("stee_i_shovel", () -> new SteeIShovelItem());
	public static final RegistryObject<Item> STEE_I_HOE = REGISTRY.register("stee_i_hoe", () -> new SteeIHoeItem());
	/**
	 * Reading SimpleSteelModBlocks.STEELBLOCK here initialises that class first, so its registry
	 * object exists before block() reads its id.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(SimpleSteelModBlocks.STEELBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// class loads. The item name comes from the block's id, so the block and its item share
		// one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
