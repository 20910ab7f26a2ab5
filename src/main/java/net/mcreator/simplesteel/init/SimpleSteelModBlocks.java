/*
 * Queues one block, steelblock, on a deferred block registry in the simple_steel namespace.
 */
package net.mcreator.simplesteel.init;

import net.mcreator.simplesteel.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_steel");
	/**
	 * The supplier runs only when registration happens, so STEELBLOCK.get() works only after that
	 * point.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
}
