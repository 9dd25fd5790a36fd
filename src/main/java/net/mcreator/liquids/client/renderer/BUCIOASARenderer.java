/*
 * Client renderer that draws the bucioasa mob with the vanilla cow model, baked from the cow
 * layer, and one fixed texture. MobRenderer gets a state object from createRenderState, fills it
 * from the entity each frame, and hands it to the model and to getTextureLocation.
 */
package net.mcreator.liquids.client.renderer;

import net.mcreator.liquids.entity.BUCIOASAEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BUCIOASARenderer extends MobRenderer<BUCIOASAEntity, LivingEntityRenderState, CowModel> {
	public BUCIOASARenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance draws with the same texture path, parsed anew on
		// each call.
		return ResourceLocation.parse("liquids:textures/entities/end_portal.png");
	}
}
