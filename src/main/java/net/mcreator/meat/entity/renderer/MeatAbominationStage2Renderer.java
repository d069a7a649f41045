/*
 * Registers a client-side mob renderer for MeatAbominationStage2Entity that draws it with the
 * nested ModelMeatAbomination2 and one fixed texture. registerModels runs on ModelRegistryEvent
 * and gives RenderingRegistry a factory, and each call of that factory builds a new model. The
 * model's constructor builds its part tree and fixed tilts once. Its func_225597_a_ override then
 * rewrites the leg and bone angles from its arguments, and func_225598_a_ draws the six top-level
 * parts in turn.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatAbominationStage2Entity;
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
public class MeatAbominationStage2Renderer {
    /**
     * The handler is non-static, so registerModels only receives ModelRegistryEvent once an
     * instance of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is called with a render manager and passes 4f as MobRenderer's third
            // constructor argument. The anonymous subclass returns the same texture path for every
            // entity.
            RenderingRegistry.registerEntityRenderingHandler(MeatAbominationStage2Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMeatAbomination2(), 4f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("meat:textures/entities/meatabominationtexture.png");
                        }
                    }

            );
        }
    }

    /**
     * Of the ten parts, RightLeg, RightLeg2, Body, RightArm, LeftArm and bone are drawn directly.
     * The cube_r parts reach the screen only through the parent whose func_78792_a they were
     * passed to.
     */
    public static class ModelMeatAbomination2 extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer bone;

        public ModelMeatAbomination2() {
            // 512 by 512 is the texture size the UV pairs below are laid out against. The largest
            // pair used, 201/226, stays inside it.
            field_78090_t = 512;
            field_78089_u = 512;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-10.0F, -3.0F, 16.0F);
            // func_78784_a is chained so that each func_228303_a_ box takes the UV pair written
            // just before it. A UV pair and its box must therefore stay together when they are
            // moved.
            RightLeg.func_78784_a(201, 205).func_228303_a_(-11.0F, 22.0F, -2.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);
            RightLeg.func_78784_a(149, 205).func_228303_a_(-11.0F, -5.0F, -5.0F, 11.0F, 17.0F, 15.0F, 0.0F, false);

            // cube_r1 gets its own pivot, is attached to RightLeg and is then tilted by
            // setRotationAngle. Its tilt is fixed here and rides on top of whatever angle
            // func_225597_a_ later gives RightLeg.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(201, 226).func_228303_a_(-10.0F, 10.0F, -7.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            // RightLeg2 mirrors RightLeg. Its pivot x is +10 instead of -10, and its boxes span
            // 1..11 and 0..11 where RightLeg's span -11..-1 and -11..0, so the legs are symmetric
            // about x 0.
            RightLeg2.func_78793_a(10.0F, -3.0F, 16.0F);
            RightLeg2.func_78784_a(202, 109).func_228303_a_(1.0F, 22.0F, -2.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);
            RightLeg2.func_78784_a(97, 205).func_228303_a_(0.0F, -5.0F, -5.0F, 11.0F, 17.0F, 15.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
            RightLeg2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
            // UV origin 0,0 is also used by cube_r3, so these two boxes sample the same texture
            // region.
            cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -7.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -19.0F, 16.0F);
            Body.func_78784_a(129, 0).func_228303_a_(-18.0F, 2.0F, -8.0F, 37.0F, 17.0F, 19.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.0036F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-22.0F, -54.0F, -13.0F, 45.0F, 42.0F, 39.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 81).func_228303_a_(-21.0F, -25.0F, -16.0F, 43.0F, 32.0F, 27.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
            RightArm.func_78784_a(168, 36).func_228303_a_(-28.0F, -64.0F, -21.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
            RightArm.func_78784_a(44, 214).func_228303_a_(-38.0F, -65.0F, -23.0F, 11.0F, 17.0F, 11.0F, 0.0F, false);
            RightArm.func_78784_a(182, 177).func_228303_a_(-42.0F, -48.0F, -26.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);
            RightArm.func_78784_a(0, 150).func_228303_a_(-47.0F, -37.0F, -31.0F, 29.0F, 37.0F, 27.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // LeftArm's pivot sits 66 units along x from RightArm's. Two of its boxes reuse
            // RightArm's exact offsets (-38 and -42), so this shift alone decides where those
            // boxes land.
            LeftArm.func_78793_a(66.0F, 24.0F, 0.0F);
            LeftArm.func_78784_a(113, 81).func_228303_a_(-44.0F, -64.0F, -21.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 214).func_228303_a_(-38.0F, -65.0F, -23.0F, 11.0F, 17.0F, 11.0F, 0.0F, false);
            LeftArm.func_78784_a(112, 177).func_228303_a_(-42.0F, -48.0F, -26.0F, 18.0F, 11.0F, 17.0F, 0.0F, false);
            LeftArm.func_78784_a(111, 111).func_228303_a_(-48.0F, -37.0F, -32.0F, 31.0F, 37.0F, 29.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone is the only part turned by the f3/f4 arguments of func_225597_a_, and it
            // swivels about this pivot at y -50, z -28.
            bone.func_78793_a(0.0F, -50.0F, -28.0F);
            bone.func_78784_a(142, 55).func_228303_a_(-15.5F, -18.0F, -17.0F, 33.0F, 28.0F, 26.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // This order only sets draw order. Every part gets the same stack, light, overlay and
            // colour values, and the cube_r parts are left out because they are drawn through
            // their parents.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields at once. The constructor uses it to fix the tilts of
         * the four cube_r parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Both legs take the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
            // signs, so they always swing against each other. When f1 is 0, both angles become 0.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3
            // drives bone's y angle and f4 drives its x angle.
            this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
            this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }

}
