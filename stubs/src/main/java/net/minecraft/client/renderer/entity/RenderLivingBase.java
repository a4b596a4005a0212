// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderLivingBase): keeps the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	// mainModel
	protected ModelBase field_77045_g;
	// shadowSize
	protected float field_76989_e;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	// getMainModel
	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
