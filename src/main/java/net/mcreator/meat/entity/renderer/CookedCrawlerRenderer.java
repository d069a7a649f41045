/*
 * Registers and draws the client-side renderer for the cooked crawler entity. A handler reacts to
 * the model registry event by registering a factory for the entity. That factory builds a mob
 * renderer around a box model and a fixed texture. The model's constructor lays out six root parts
 * and two tilted child parts once. Each frame, the animation method rewrites the head and limb
 * angles from the walk and look inputs, and the render method then draws the six roots.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.CookedCrawlerEntity;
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
public class CookedCrawlerRenderer {

    /**
     * Registration happens only when registerModels runs on the model registry event. The lambda
     * it hands over is a factory: each call builds a new renderer with a fresh model.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CookedCrawlerEntity.entity, renderManager -> {
                // The 0.9f is the shadow size argument of MobRenderer.
                return new MobRenderer(renderManager, new Modelbeastcooked(), 0.9f) {
                    // Returns the same texture whatever entity is passed in. A new
                    // ResourceLocation is built on each call, in the "meat" namespace.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("meat:textures/entities/crawlertexture.png");
                    }
                };
            });
        }

    }

    /**
     * All parts and boxes are built in the constructor. Later calls only change rotation angles,
     * so the geometry is fixed for the model's lifetime.
     */
    public static class Modelbeastcooked extends EntityModel<Entity> {
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer body;
        /**
         * Child of body, given a fixed tilt of -0.0873 rad (about -5 degrees) in the constructor.
         */
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;
        private final ModelRenderer head;
        /**
         * Child of head, given a fixed tilt of 0.2182 rad (about 12.5 degrees). It adds to
         * whatever angle the head has.
         */
        private final ModelRenderer cube_r2;

        public Modelbeastcooked() {
            // Both fields get the same value, 128.
            field_78090_t = 128;
            field_78089_u = 128;

            leftleg = new ModelRenderer(this);
            // The leg pivots sit at x = 3 and x = -4, matching the second body box below, which
            // spans x = -4 to 3 (width 7). Moving one without the other shifts the legs off the
            // body's sides.
            leftleg.func_78793_a(3.0F, 15.0F, 4.0F);
            // In this file the box arguments read as origin x, y, z, then size x, y, z. This box
            // covers x 2 to 4, y 6 to 8 and z 0 to 3 relative to the leg pivot.
            leftleg.func_78784_a(42, 59).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            leftleg.func_78784_a(28, 59).func_228303_a_(1.5F, 8.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            // A box with a zero size is a flat quad. This one and the next three sit at x 1.5,
            // 4.5, 3.5 and 2.5, with z -4 to -3. That puts them just in front of the 3-by-4 box
            // above, which spans x 1.5 to 4.5 and z -3 to 1.
            leftleg.func_78784_a(21, 5).func_228303_a_(1.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(21, 4).func_228303_a_(4.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(20, 20).func_228303_a_(3.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(20, 14).func_228303_a_(2.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(15, 43).func_228303_a_(2.0F, 6.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            leftleg.func_78784_a(38, 6).func_228303_a_(1.0F, 3.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            leftleg.func_78784_a(33, 38).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            // This is the longest leg box. It runs from z -2 to 5, which takes it behind the leg
            // pivot at z 4.
            leftleg.func_78784_a(55, 22).func_228303_a_(0.0F, 1.0F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
            leftleg.func_78784_a(14, 59).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(10, 48).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-4.0F, 15.0F, 4.0F);
            // The right leg mirrors the left leg about its own pivot. Here leftleg's x 0 to 4 box
            // becomes x -4 to 0. The same offsets recur in the boxes below, so change both legs
            // together.
            rightleg.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(14, 9).func_228303_a_(-3.0F, 6.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            rightleg.func_78784_a(55, 40).func_228303_a_(-3.5F, 8.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(20, 13).func_228303_a_(-3.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(19, 19).func_228303_a_(-0.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(9, 19).func_228303_a_(-1.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(19, 5).func_228303_a_(-2.5F, 8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(14, 14).func_228303_a_(-3.0F, 6.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            rightleg.func_78784_a(38, 0).func_228303_a_(-3.0F, 3.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            rightleg.func_78784_a(38, 17).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(0, 39).func_228303_a_(-4.0F, 1.0F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
            rightleg.func_78784_a(54, 17).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body, head and cube_r2 all share the pivot height y = 18, so a change here shifts
            // them apart unless the others move with it.
            body.func_78793_a(0.0F, 18.0F, 0.0F);
            // The two body boxes cross: x -3 to 2 by y -4 to 3, and x -4 to 3 by y -3 to 2.
            // Together they give a stepped, plus-shaped cross-section.
            body.func_78784_a(0, 29).func_228303_a_(-3.0F, -4.0F, -11.0F, 5.0F, 7.0F, 23.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -11.0F, 7.0F, 5.0F, 24.0F, 0.0F, false);

            cube_r1_r1 = new ModelRenderer(this);
            // This pivot is relative to body's pivot (0, 18, 0). The second box below spans z = -12
            // to 0 locally, so it covers z = 11 to 23 in body space, before the tilt. That
            // continues the body box, which ends at z = 13.
            cube_r1_r1.func_78793_a(0.0F, 0.0F, 23.0F);
            // cube_r1_r1 is attached to body and is absent from the render list. It is drawn only
            // through body and inherits body's position.
            body.func_78792_a(cube_r1_r1);
            // The angles are stored on the part itself, so they can be set before its boxes are
            // added.
            setRotationAngle(cube_r1_r1, -0.0873F, 0.0F, 0.0F);
            // This box spans z 14 to 17 locally. That puts it just past the end of the 3-by-3 box
            // two lines down, which spans z -2 to 14.
            cube_r1_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.0F, 14.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r1_r1.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.0F, -12.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
            cube_r1_r1.func_78784_a(33, 29).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            // The arm pivots share the leg x values, 3 and -4, but sit at z = -6, ahead of the
            // legs at z = 4. They are also one unit higher, at y = 16.
            leftarm.func_78793_a(3.0F, 16.0F, -6.0F);
            // As on the legs, the zero-width quads that follow sit one unit in front of this
            // 4-deep box: z -5 to -4 against z -4 to 0.
            leftarm.func_78784_a(60, 5).func_228303_a_(1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            leftarm.func_78784_a(19, 4).func_228303_a_(1.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(17, 5).func_228303_a_(2.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(17, 4).func_228303_a_(3.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(33, 48).func_228303_a_(1.5F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            leftarm.func_78784_a(14, 29).func_228303_a_(1.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            leftarm.func_78784_a(10, 20).func_228303_a_(0.0F, 3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(17, 0).func_228303_a_(2.0F, 2.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(55, 31).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-4.0F, 16.0F, -6.0F);
            // The right arm mirrors the left. For example, the x 1 to 3 box becomes x -2 to 0.
            rightarm.func_78784_a(60, 0).func_228303_a_(-2.0F, 7.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(14, 14).func_228303_a_(-2.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(14, 13).func_228303_a_(-1.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(14, 10).func_228303_a_(0.0F, 7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(15, 39).func_228303_a_(-1.5F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            rightarm.func_78784_a(0, 29).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            rightarm.func_78784_a(0, 20).func_228303_a_(-3.0F, 3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(33, 29).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head pivot is at z = -12, one unit ahead of the body front at z = -11. The box
            // two lines down spans local z 0 to 2, which is z -12 to -10 in model space, so it
            // overlaps the body front and closes the gap.
            head.func_78793_a(0.0F, 18.0F, -12.0F);
            head.func_78784_a(0, 9).func_228303_a_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 59).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -7.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
            head.func_78784_a(14, 9).func_228303_a_(2.0F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(14, 8).func_228303_a_(2.0F, 0.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(5, 10).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 10).func_228303_a_(-3.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(5, 9).func_228303_a_(-3.0F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 9).func_228303_a_(-3.0F, 0.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            // This box has zero depth, so it is a flat quad facing forward at the head's front
            // edge, z = -8.
            head.func_78784_a(21, 10).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // A zero pivot makes this child turn about the head's own pivot, so it follows the
            // head's yaw and pitch plus its fixed 0.2182 rad.
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(21, 9).func_228303_a_(-2.0F, 1.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(5, 0).func_228303_a_(0.0F, 1.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(5, 8).func_228303_a_(-3.0F, 1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 8).func_228303_a_(-3.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(4, 5).func_228303_a_(-3.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(2, 5).func_228303_a_(-3.0F, 1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 5).func_228303_a_(2.0F, 1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            // Among this child's boxes, only this one and the next have depth in every direction.
            // The rest are single-unit quads along x = -3 and x = 2.
            cube_r2.func_78784_a(49, 52).func_228303_a_(-3.0F, 2.0F, -7.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 29).func_228303_a_(-2.0F, 2.0F, -8.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            cube_r2.func_78784_a(4, 4).func_228303_a_(2.0F, 1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(2, 4).func_228303_a_(2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 4).func_228303_a_(2.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles of the given part, with no adding to earlier values. It is
         * called only from the constructor, for the two child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides degrees by about 57.2958 to give radians. For example, a yaw of 90 gives
            // about 1.5708. Going by setRotationAngle, this sets the head's y angle and the next
            // line sets its x angle.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The four limbs use the same MathHelper value of limbSwing and differ only in sign.
            // Right leg and left arm are positive, left leg and right arm negative, which gives a
            // diagonal gait. If the MathHelper value is 1 and limbSwingAmount is 0.5, the right
            // leg gets 0.5 rad and the left leg -0.5. At limbSwingAmount 0, every limb returns to
            // 0. The 1.0F factors leave the values unchanged.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }

}
