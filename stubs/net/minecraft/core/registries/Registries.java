package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	/**
	 * Strings here; the game's constants are registry ResourceKeys.
	 */
	public static final String ENTITY_TYPE = "entity_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
