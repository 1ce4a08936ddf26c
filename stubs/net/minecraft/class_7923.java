// Stand-in for Minecraft's Registries: the block registry, filled through register().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_7923 {
	private static final Map<class_2248, class_2960> BLOCK_IDS = new HashMap<>();
	/**
	 * An unregistered block gives null here, unlike Minecraft's defaulted registry, which gives
	 * its default id.
	 */
	public static final class_7922<class_2248> field_41175 = BLOCK_IDS::get;

	public static void register(class_2960 id, class_2248 block) {
		BLOCK_IDS.put(block, id);
	}
}
