/*
 * Draws the king slime mob on the client as a static block model with a fixed texture. The nested
 * handler responds to the model registry event by registering a factory that builds a mob renderer
 * around a new Modelkingslime with a 0.5 shadow. Modelkingslime builds every box once in its
 * constructor under one root part, and its render draws only that part. Nothing in the model moves
 * in response to the entity.
 */
package net.mcreator.proxys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.proxys.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class KingSlimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda later with the render manager, so each renderer gets
			// its own model.
			RenderingRegistry.registerEntityRenderingHandler(KingSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkingslime(), 0.5f) {
						// Returns one texture for every king slime, whatever the entity passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("proxys:textures/kingslime.png");
						}
					});
		}
	}

	public static class Modelkingslime extends EntityModel<Entity> {
		/**
		 * Single root part; every box is attached here, so one render call draws all of them.
		 */
		private final ModelRenderer bone;

		public Modelkingslime() {
			// Texture offsets below index a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot 24 units down puts the bottom of boxes with negative y at the entity's feet
			// level.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main cube, 16 on each side, y -16 to 0.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Side bands at x 8 to 9 and -9 to -8, y -13 to -10, running z -8 to 9, meeting the
			// back band at z 8 to 9.
			bone.func_78784_a(40, 53).func_228303_a_(8.0F, -13.0F, -8.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(21, 50).func_228303_a_(-9.0F, -13.0F, -8.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(54, 32).func_228303_a_(-8.0F, -13.0F, 8.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			// Stepped train behind the body: each 18-wide bar sits one unit lower and moves back,
			// z going 9, 10, 10, 11, 11, 11, 12, 13, 14 as y goes -10 to -2, ending in a 7-deep
			// slab at y -1 spanning z 15 to 22.
			bone.func_78784_a(40, 50).func_228303_a_(-9.0F, -10.0F, 9.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 14).func_228303_a_(-9.0F, -9.0F, 10.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 12).func_228303_a_(-9.0F, -8.0F, 10.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 10).func_228303_a_(-9.0F, -7.0F, 11.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 8).func_228303_a_(-9.0F, -6.0F, 11.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 6).func_228303_a_(-9.0F, -5.0F, 11.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 4).func_228303_a_(-9.0F, -4.0F, 12.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 2).func_228303_a_(-9.0F, -3.0F, 13.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(-9.0F, -2.0F, 14.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-9.0F, -1.0F, 15.0F, 18.0F, 1.0F, 7.0F, 0.0F, false);
			// Ledges 2 wide and 1 tall at y -10 sticking out past each side band, x -10 to -8 and
			// 8 to 10.
			bone.func_78784_a(0, 40).func_228303_a_(-10.0F, -10.0F, -8.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(33, 32).func_228303_a_(8.0F, -10.0F, -8.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			// Square frame one unit above the cube, y -17 to -16, bounding x and z from -3.7 to
			// 3.3.
			bone.func_78784_a(0, 6).func_228303_a_(-3.7F, -17.0F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.3F, -17.0F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-2.7F, -17.0F, 2.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-2.7F, -17.0F, -3.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// Corner posts rise 5 units from the frame, y -21 to -16, with shorter 3-unit posts
			// between them along each edge.
			bone.func_78784_a(25, 40).func_228303_a_(-3.7F, -21.0F, -3.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 40).func_228303_a_(2.3F, -21.0F, -3.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(2.3F, -21.0F, 2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-3.7F, -21.0F, 2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-1.7F, -20.0F, 2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(41, 40).func_228303_a_(-1.7F, -20.0F, -3.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(43, 32).func_228303_a_(0.3F, -20.0F, 2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 40).func_228303_a_(0.3F, -20.0F, -3.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 40).func_228303_a_(2.3F, -20.0F, -1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 40).func_228303_a_(2.3F, -20.0F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-3.7F, -20.0F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.7F, -20.0F, -1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// 2-unit cubes cap each corner post at y -23 to -21, sitting half a unit outward, e.g.
			// x -4.2 to -2.2 against a post at -3.7.
			bone.func_78784_a(8, 40).func_228303_a_(1.7F, -23.0F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(1.8F, -23.0F, 1.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 6).func_228303_a_(-4.2F, -23.0F, 1.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 0).func_228303_a_(-4.2F, -23.0F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so pose and motion never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not forwarded; only matrix, light and overlay reach
		 * the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies three rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
