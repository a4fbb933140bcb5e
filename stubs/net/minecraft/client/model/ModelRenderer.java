// Stand-in for Minecraft 1.12.2 (not the game, see README): one part of a model; drawing it only marks it compiled.
package net.minecraft.client.model;

public class ModelRenderer {

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean compiled;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78785_a(float scale) {
		compiled = true;
	}
}
