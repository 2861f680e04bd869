package net.minecraft.client.renderer.entity.state;

// Stand-in.
public class HumanoidRenderState {
}
