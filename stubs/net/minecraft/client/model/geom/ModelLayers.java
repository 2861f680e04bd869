package net.minecraft.client.model.geom;

// Stand-in.
public class ModelLayers {
	/**
	 * A string here; the game's ZOMBIE is a ModelLayerLocation.
	 */
	public static final String ZOMBIE = "zombie";
}
