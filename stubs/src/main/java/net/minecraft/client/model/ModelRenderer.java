// Stand-in for Minecraft 1.12.2 (net.minecraft.client.model.ModelRenderer): keeps boxes, pivot, texture size, mirror and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// textureWidth, textureHeight
	public float field_78801_a, field_78799_b;
	// rotationPointX, rotationPointY, rotationPointZ
	public float field_78800_c, field_78797_d, field_78798_e;
	// rotateAngleX, rotateAngleY, rotateAngleZ
	public float field_78795_f, field_78796_g, field_78808_h;
	// mirror
	public boolean field_78809_i;
	// cubeList
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	// addBox
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(offX, offY, offZ, width, height, depth));
		return this;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// setTextureSize
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	// render: nothing is drawn here
	public void func_78785_a(float scale) {
	}
}
