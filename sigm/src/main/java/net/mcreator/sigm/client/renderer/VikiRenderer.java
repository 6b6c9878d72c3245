/*
 * Draws the Viki entity on the client using the vanilla villager model and render state, shrunk
 * slightly and given a mod texture. The constructor bakes the model once, createRenderState
 * supplies the state the model reads, and scale and getTextureLocation are applied while drawing.
 */
package net.mcreator.sigm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sigm.entity.VikiEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

public class VikiRenderer extends MobRenderer<VikiEntity, VillagerRenderState, VillagerModel> {
	public VikiRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla villager model layer; 0.5f is the shadow radius under the entity.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	protected void scale(VillagerRenderState state, PoseStack poseStack) {
		// Uniform 15/16 scale, so a model 2.0 blocks tall renders at 1.875.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		// Returns one fixed texture whatever the state holds, so every Viki looks the same; parse
		// takes sigm as the namespace before the colon.
		return ResourceLocation.parse("sigm:textures/entities/vikivilger.png");
	}
}
