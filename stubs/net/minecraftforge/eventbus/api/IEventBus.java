// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list class here rather than Forge's interface, and register only stores the target.
 */
public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}
}
