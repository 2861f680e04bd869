package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * Strings here; the game's tab constants are ResourceKeys.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
