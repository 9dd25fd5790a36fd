/*
 * Draws the SilverfishcarEntity on the client with the vanilla silverfish model and a fixed
 * texture, enlarged 3.5 times. createRenderState supplies the state and extractRenderState fills
 * it per frame. getTextureLocation and scale then read that state while the model is drawn.
 */
package net.mcreator.liquids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.liquids.entity.SilverfishcarEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SilverfishcarRenderer extends MobRenderer<SilverfishcarEntity, LivingEntityRenderState, SilverfishModel> {
	private SilverfishcarEntity entity = null;
	public SilverfishcarRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish layer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SilverfishcarEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass fills the state's position, rotation and animation fields, which the
		// silverfish body segments are posed from.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Namespace liquids, path textures/entities/mushroom_block_skin_stem.png, the same for
		// every state.
		return ResourceLocation.parse("liquids:textures/entities/mushroom_block_skin_stem.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Scales every axis by 3.5 before drawing, so a part 2 units long is drawn 7 units long.
		matrixStack.scale(3.5f, 3.5f, 3.5f);
	}
}
