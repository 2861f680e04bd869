/*
 * Draws the tissue mob the same way as the boss renderer: a zombie-layer humanoid model, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.dumbmod.client.renderer;

import net.mcreator.dumbmod.entity.TissueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TissueRenderer extends MobRenderer<TissueEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TissueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new, empty state that the renderer fills from the entity before the model reads it.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so all tissues share textures/entities/tissue.png in the dumb_mod
		// assets.
		return ResourceLocation.fromNamespaceAndPath("dumb_mod", "textures/entities/tissue.png");
	}
}
