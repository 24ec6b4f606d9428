// Stand-in for Minecraft's model part: draws each cube's corners.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * The texture offset is ignored here, whereas Minecraft uses it for the cubes' UVs.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Stores only the origin and size. Delta and mirror, which Minecraft uses to inflate and flip
	 * the box, are ignored.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Emits each cube's eight corners without rotation, so each cube gives 8 vertices. Minecraft
	 * applies the pose and rotations, emits four vertices per face and renders children. For
	 * example, corner 5 (binary 101) gives x + width, y, z + depth.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(field_78800_c + cube[0] + (corner & 1) * cube[3], field_78797_d + cube[1] + (corner >> 1 & 1) * cube[4],
						field_78798_e + cube[2] + (corner >> 2) * cube[5]);
	}
}
