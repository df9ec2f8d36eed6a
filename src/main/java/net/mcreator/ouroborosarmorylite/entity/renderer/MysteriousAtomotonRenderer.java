/*
 * Supplies the client-side look of the mysterious atomoton. A handler on the mod event bus
 * registers a renderer factory for the static entity type, and each renderer draws a Modelgeometry
 * with one fixed texture. Modelgeometry builds seven parts in its constructor and draws them in a
 * fixed order. On each animation call it swings the arms, the legs and bb_main using the first two
 * float arguments.
 */
package net.mcreator.ouroborosarmorylite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ouroborosarmorylite.entity.MysteriousAtomotonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MysteriousAtomotonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call, given the render manager, builds a MobRenderer
			// with its own new Modelgeometry and the float 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MysteriousAtomotonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeometry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ouroboros_armory_lite:textures/iron_golem.png");
					}
				};
			});
		}
	}

	public static class Modelgeometry extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bb_main;

		public Modelgeometry() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows one pattern: a func_78793_a call with three coordinates, then one
			// func_78784_a and func_228303_a_ pair per box, all owned by that part.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false);
			// The only box given 0.5F instead of 0.0F as its seventh argument.
			body.func_78784_a(44, 99).func_228303_a_(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 72).func_228303_a_(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			// right_arm owns four boxes, including one at x 5.0 on the side opposite its others.
			// All four turn together whenever func_225597_a_ sets right_arm's angle.
			right_arm.func_78784_a(0, 36).func_228303_a_(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false);
			right_arm.func_78784_a(16, 120).func_228303_a_(-15.0F, -9.5F, -3.0F, 4, 15, 4, 0.0F, false);
			right_arm.func_78784_a(48, 72).func_228303_a_(-9.0F, -17.5F, 0.0F, 4, 23, 4, 0.0F, false);
			right_arm.func_78784_a(32, 72).func_228303_a_(5.0F, -17.5F, 0.0F, 4, 23, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(58, 0).func_228303_a_(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false);
			left_arm.func_78784_a(0, 120).func_228303_a_(11.0F, -9.5F, -3.0F, 4, 16, 4, 0.0F, false);
			// left_arm's third box starts at y 10.5, below the arm's other boxes, and swings with
			// the arm.
			left_arm.func_78784_a(50, 36).func_228303_a_(8.0F, 10.5F, -4.0F, 7, 16, 8, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(22, 99).func_228303_a_(-2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(0, 99).func_228303_a_(-2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at y 24 instead of -7 like the upper parts. func_225597_a_ swings
			// it with the same angle as right_arm.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(20, 36).func_228303_a_(-15.0F, -20.5F, -4.0F, 7, 16, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn in field order with the same light and overlay. The colour and alpha
			// arguments are not passed to any part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes field_78795_f, which func_225597_a_ overwrites on bb_main, right_arm, left_arm
		 * and both legs. A value set here for those parts lasts only until the next animation
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// bb_main and right_arm get the identical expression, so they always share one angle.
			// left_arm uses the same 0.6662 rate without the PI shift. The legs use rate 1 with
			// opposite signs, so left_leg's angle is always the negative of right_leg's. Every
			// value is scaled by f1, so when f1 is 0 all five angles become 0; head and body are
			// never set here.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1 * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1 * f1;
		}
	}
}
