/*
 * Draws the FastCarEntity on the client with the vanilla spider model and one fixed texture.
 * createRenderState supplies the state object and extractRenderState fills it each frame.
 * getTextureLocation returns the same image every time.
 */
package net.mcreator.liquids.client.renderer;

import net.mcreator.liquids.entity.FastCarEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FastCarRenderer extends MobRenderer<FastCarEntity, LivingEntityRenderState, SpiderModel> {
	private FastCarEntity entity = null;
	public FastCarRenderer(EntityRendererProvider.Context context) {
		// The spider layer is baked from the vanilla model set. 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FastCarEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass copies position, rotation and animation data into the state; without this
		// call the spider model would pose from empty fields.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to namespace liquids and path textures/entities/end_portal.png for every state.
		return ResourceLocation.parse("liquids:textures/entities/end_portal.png");
	}
}
