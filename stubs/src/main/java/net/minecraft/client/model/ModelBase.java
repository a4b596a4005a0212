// Stand-in for Minecraft 1.12.2 (net.minecraft.client.model.ModelBase): a model's texture size and parts; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	// textureWidth, textureHeight
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	// boxList
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	// render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	// setRotationAngles
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}
}
