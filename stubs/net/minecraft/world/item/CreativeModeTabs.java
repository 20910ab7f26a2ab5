// Stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, unlike Minecraft's ResourceKey constants.
 */
public class CreativeModeTabs {
	public static final Object f_256797_ = "combat";
	public static final Object f_256968_ = "ingredients";
	public static final Object f_256869_ = "tools_and_utilities";
}
