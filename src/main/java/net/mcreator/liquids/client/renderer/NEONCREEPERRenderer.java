/*
 * Client renderer that draws the neon creeper mob with the vanilla creeper model, baked from the
 * creeper layer, and one fixed texture. CreeperRenderState carries the creeper-specific fields the
 * model reads; MobRenderer fills it from the entity each frame.
 */
package net.mcreator.liquids.client.renderer;

import net.mcreator.liquids.entity.NEONCREEPEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class NEONCREEPERRenderer extends MobRenderer<NEONCREEPEREntity, CreeperRenderState, CreeperModel> {
	public NEONCREEPERRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// Ignores the state, so every instance draws with the same texture path, parsed anew on
		// each call.
		return ResourceLocation.parse("liquids:textures/entities/end_portal.png");
	}
}
