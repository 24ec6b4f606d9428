/*
 * Draws the boss mob on the client as one static block-built figure with a fixed texture. The
 * nested handler responds to the model registry event by registering a renderer factory for the
 * boss entity type. Each renderer the factory builds pairs a fresh Modelboss_1 with a 0.5 shadow
 * and always returns the same texture. Modelboss_1 builds all its geometry once in its constructor
 * and hangs it from a single part, so drawing that part draws the whole figure.
 */
package net.mcreator.proxys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.proxys.entity.BossEntity;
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
public class BossRenderer {

	/**
	 * Its method runs only if an instance is subscribed to a bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager, so
			// each renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboss_1(), 0.5f) {
						// Ignores the entity argument, so every boss shares one texture, whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("proxys:textures/boss_1.png");
						}
					});
		}
	}

	public static class Modelboss_1 extends EntityModel<Entity> {
		/**
		 * Root part that owns every box below; render draws only this part.
		 */
		private final ModelRenderer telo;

		public Modelboss_1() {
			// The texture offsets used below are read against a 128 by 128 sheet, so offsets such
			// as (42, 0) plus a box's unfolded size must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			// The pivot sits 24 units down, so boxes built with negative y rest on the entity's
			// feet level.
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Core body: x -7 to 7, y -13 to 0, z -7 to 7.
			telo.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 14.0F, 0.0F, false);
			// Four 1-thick plates, one unit outside each face of the core: front at z -8 to -7,
			// back at z 7 to 8, sides at x -8 to -7 and 7 to 8, each spanning y -12 to -1.
			telo.func_78784_a(26, 47).func_228303_a_(-6.0F, -12.0F, -8.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(42, 0).func_228303_a_(-6.0F, -12.0F, 7.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 27).func_228303_a_(-8.0F, -12.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			telo.func_78784_a(0, 27).func_228303_a_(7.0F, -12.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			// Slab on top of the core, y -14 to -13, x -3.5 to 3.5, z -4.4 to 4.6.
			telo.func_78784_a(26, 37).func_228303_a_(-3.5F, -14.0F, -4.4F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			telo.func_78784_a(14, 27).func_228303_a_(-3.5F, -14.0F, -4.4F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			// Twelve 4-tall posts, y -18 to -14, set 2 units apart around the slab's rim, e.g. x
			// -3.5, -1.5, 0.5, 2.5 along the front edge z -4.4.
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-1.5F, -18.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(0.5F, -18.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -18.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -18.0F, -2.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -18.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -18.0F, 1.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -18.0F, 3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(0.5F, -18.0F, 3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-1.5F, -18.0F, 3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, 3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, 1.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, -2.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Fourteen unit cubes at y -15 to -14 fill the gaps between posts, e.g. x -0.5 sits
			// between posts at -1.5 and 0.5.
			telo.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(1.5F, -15.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -15.0F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -15.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -15.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(2.5F, -15.0F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(1.5F, -15.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-2.5F, -15.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.0F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.0F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-2.5F, -15.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the figure does not move with walking, age or head turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Colour and alpha are not passed on; the part is drawn with the given matrix, light and
		 * overlay only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles of a part, in radians as the library uses them, onto
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
