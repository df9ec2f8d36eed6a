// Stand-in. Each box is drawn as one vertex at the part's angles.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	int boxes;
	public ModelRenderer(Object model) {}
	/**
	 * Ignores the pivot, unlike Minecraft.
	 */
	public void func_78793_a(float... pivot) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(Object... box) { boxes++; }
	public void func_228308_a_(Object matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (int box = 0; box < boxes; box++)
			buffer.func_225582_a_(field_78795_f, field_78796_g, field_78808_h);
	}
}
