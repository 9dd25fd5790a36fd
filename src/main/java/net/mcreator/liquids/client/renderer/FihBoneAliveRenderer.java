/*
 * Draws the FihBoneAliveEntity on the client with the vanilla salmon model, a fixed texture, and
 * the pose doubled in size. SalmonModel works on SalmonRenderState, so that type is used
 * throughout: createRenderState makes one, extractRenderState fills it, and getTextureLocation and
 * scale read it.
 */
package net.mcreator.liquids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.liquids.entity.FihBoneAliveEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class FihBoneAliveRenderer extends MobRenderer<FihBoneAliveEntity, SalmonRenderState, SalmonModel> {
	private FihBoneAliveEntity entity = null;
	public FihBoneAliveRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla salmon layer; 0.5f is the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		// Must return a SalmonRenderState because the renderer's generic state type is tied to
		// what SalmonModel accepts.
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(FihBoneAliveEntity entity, SalmonRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		// Namespace liquids, path textures/entities/mushroom_block_skin_stem.png, identical for
		// all instances.
		return ResourceLocation.parse("liquids:textures/entities/mushroom_block_skin_stem.png");
	}

	@Override
	protected void scale(SalmonRenderState state, PoseStack matrixStack) {
		// Multiplies all three axes of the pose by 2, so a model part 4 units long is drawn 8
		// units long.
		matrixStack.scale(2.0f, 2.0f, 2.0f);
	}
}
