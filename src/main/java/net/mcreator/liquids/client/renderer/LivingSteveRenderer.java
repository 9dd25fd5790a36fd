/*
 * Client renderer that draws the living steve mob with a humanoid model baked from the player
 * layer, and one fixed texture. HumanoidRenderState carries the humanoid pose data the model
 * reads; MobRenderer fills it from the entity each frame.
 */
package net.mcreator.liquids.client.renderer;

import net.mcreator.liquids.entity.LivingSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingSteveRenderer extends MobRenderer<LivingSteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LivingSteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every instance draws with the same texture path, parsed anew on
		// each call.
		return ResourceLocation.parse("liquids:textures/entities/end_portal.png");
	}
}
