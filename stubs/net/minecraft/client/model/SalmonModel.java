// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;

public class SalmonModel extends EntityModel<SalmonRenderState> {
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
