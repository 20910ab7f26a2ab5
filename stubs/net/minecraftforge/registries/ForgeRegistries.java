// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	public static final Object BLOCKS = "blocks";
	public static final Object ITEMS = "items";
}
