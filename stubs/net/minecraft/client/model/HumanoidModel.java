package net.minecraft.client.model;

// Stand-in.
public class HumanoidModel<S> {
	/**
	 * Ignores root; the game's HumanoidModel takes a ModelPart and reads its body parts.
	 */
	public HumanoidModel(Object root) {
	}
}
