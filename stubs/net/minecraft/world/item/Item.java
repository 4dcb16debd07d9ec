package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	/** Stand-in for Item.Properties. */
	public static class Properties {
	}
}
