package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries. */
public class Registries {
	/**
	 * A string here, where Minecraft's is a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
