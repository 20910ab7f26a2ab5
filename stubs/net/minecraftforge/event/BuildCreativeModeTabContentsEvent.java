// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.level.ItemLike;

/**
 * A plain ArrayList here, not a Forge event, so tests can compare it as a list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() { return tabKey; }

	public void m_246326_(ItemLike item) {
		add(item);
	}
}
