/*
 * Registers a client-side renderer for DesertGolemEntity and supplies the model it draws. A
 * ModelRegistryEvent handler binds the entity type to an anonymous MobRenderer that pairs a new
 * ModelDesertGolem with a fixed texture location. The model builds its part tree once, in its
 * constructor: two legs, a head and a body block as top-level parts, plus two arms that each hold
 * six rotated sub-parts. The animation override sets rotation fields on the legs, arms and head
 * from movement and look inputs, and the render override then draws the six top-level parts.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.DesertGolemEntity;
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
public class DesertGolemRenderer {
	/**
	 * registerModels is an instance method, not static, so the subscription only fires if an
	 * instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one renderer, which gets its own
			// ModelDesertGolem instance, so part rotations written during animation are held in
			// that renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(DesertGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDesertGolem(), 0.5f) {
						// Builds a new ResourceLocation on every call, always with the same
						// namespaced path, whichever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/desertgolem.png");
						}
					});
		}
	}

	/**
	 * All part fields are final and assigned once in the constructor. Afterwards only the rotation
	 * fields of Leg, Leg2, Arm, Arm2 and Head change, through func_225597_a_.
	 */
	public static class ModelDesertGolem extends EntityModel<Entity> {
		private final ModelRenderer Leg;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelDesertGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Leg is one top-level part with four boxes. Leg2 further down repeats the same boxes
			// and texture offsets, with its pivot moved from x 11 to x -11.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(11.0F, -2.125F, 1.75F);
			Leg.func_78784_a(24, 66).func_228303_a_(-3.0F, -3.875F, -1.75F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.125F, -0.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Leg.func_78784_a(0, 66).func_228303_a_(-3.0F, 18.125F, -1.75F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Leg.func_78784_a(46, 34).func_228303_a_(-2.0F, 23.125F, -5.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Arm has no boxes of its own. Its pivot is the point its six cube_r children turn
			// around when func_225597_a_ rotates Arm, and each child also keeps its own pivot and
			// fixed tilt.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(11.7143F, -30.005F, 3.7733F);

			// Every child follows the same steps: set its pivot, attach it to the arm, fix its
			// tilt with setRotationAngle, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.2857F, 23.5956F, -5.188F);
			Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 76).func_228303_a_(-3.0F, 3.4066F, 5.6537F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2857F, 29.5095F, -3.0974F);
			Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 76).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.2857F, 21.2761F, -5.3813F);
			Arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 54).func_228303_a_(-3.0F, 5.7088F, -6.7168F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.2857F, 24.6116F, -3.4872F);
			Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(78, 60).func_228303_a_(-3.0F, 2.8447F, -4.0208F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 0).func_228303_a_(-3.0F, -4.1553F, -5.0208F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.2857F, 24.6116F, -3.4872F);
			Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 76).func_228303_a_(-2.0F, -15.1553F, -3.0208F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.2857F, 4.6345F, -0.7465F);
			Arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(60, 34).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			// Arm2 reuses Arm's child texture offsets, boxes and x tilts, with the pivots shifted
			// along x.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-13.2857F, -30.005F, 3.7733F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.7143F, 23.5956F, -5.188F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(72, 76).func_228303_a_(-3.0F, 3.4066F, 5.6537F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.7143F, 29.5095F, -3.0974F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(56, 76).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.7143F, 21.2761F, -5.3813F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 54).func_228303_a_(-3.0F, 5.7088F, -6.7168F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.7143F, 24.6116F, -3.4872F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 60).func_228303_a_(-3.0F, 2.8447F, -4.0208F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 0).func_228303_a_(-3.0F, -4.1553F, -5.0208F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.7143F, 24.6116F, -3.4872F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 76).func_228303_a_(-2.0F, -15.1553F, -3.0208F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.4643F, 4.6345F, -0.7465F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.3491F);
			cube_r12.func_78784_a(60, 34).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-11.0F, -2.125F, 1.75F);
			Leg2.func_78784_a(24, 66).func_228303_a_(-3.0F, -3.875F, -1.75F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.125F, -0.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(0, 66).func_228303_a_(-3.0F, 18.125F, -1.75F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(46, 34).func_228303_a_(-2.0F, 23.125F, -5.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The Head pivot at y -39 is the point that the yaw and pitch set in func_225597_a_
			// rotate around.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -39.0F, 3.0F);
			Head.func_78784_a(50, 56).func_228303_a_(-4.5F, -5.0F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			// bb_main holds the body boxes and is never given a rotation, so the torso stays fixed
			// while the limbs and head move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -42.0F, -3.0F, 16.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -58.0F, -6.0F, 23.0F, 16.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are listed. The cube_r parts reach the buffer through Arm
		 * and Arm2, the parts they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in one call. In this file it gives each cube_r part its
		 * fixed tilt, while the animation code writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the swing phase and f1 scales it, so with f1 at 0 every limb angle comes out as
		 * 0. f3 and f4 drive only the head, and e and f2 are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg2 and Leg use the same phase f with opposite signs, so the legs always get equal
			// and opposite angles. For example, if the MathHelper result is 0.5 and f1 is 1, Leg2
			// gets 0.5 and Leg gets -0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Arm2 adds π to the phase f * 0.6662, and Arm uses that phase without it. The arm
			// phase is slower than the legs' f * 1.0: an f of 10 gives an arm phase of 6.662
			// against a leg phase of 10.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
