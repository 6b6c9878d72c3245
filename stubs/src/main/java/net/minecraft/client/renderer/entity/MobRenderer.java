// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	protected void scale(S state, PoseStack poseStack) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	// Where the game draws the model; the stand-in only sets up its pose.
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
	}
}
