/*
 * Draws the Meataphant mob on the client. When the model-registry event fires,
 * ModelRegisterHandler links the Meataphant entity type to a MobRenderer that uses ModelMeataphant
 * and one fixed texture. ModelMeataphant builds its tree of parts once, in its constructor: head,
 * body and four legs hang under a root named bone, and six cube_r parts hang under head.
 * func_225597_a_ rewrites the head and leg rotations from the entity's motion and look, and
 * func_225598_a_ draws the tree from bone, so the last pose written is the one drawn.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeataphantEntity;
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

/**
 * Client-only marker: on a dedicated server this class is stripped, so none of its rendering code
 * loads there.
 */
@OnlyIn(Dist.CLIENT)
public class MeataphantRenderer {

    public static class ModelRegisterHandler {
        /**
         * This is an instance method, not a static one, so it runs only if an instance of this
         * handler is registered with an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Uses whatever MeataphantEntity.entity holds at the moment the event fires.
            RenderingRegistry.registerEntityRenderingHandler(MeataphantEntity.entity, renderManager -> {
                // The third argument, 0.5f, is the size of the shadow under the mob.
                return new MobRenderer(renderManager, new ModelMeataphant(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every Meataphant gets the same texture path, because the entity argument
                        // is ignored; a new ResourceLocation is built on each call.
                        return new ResourceLocation("meat:textures/entities/meataphanttexture.png");
                    }
                };
            });
        }
    }

    /**
     * head and the four legs are fields so func_225597_a_ can change their rotations later; the
     * cube_r parts and body are touched only in the constructor.
     */
    public static class ModelMeataphant extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer body;
        private final ModelRenderer frontright;
        private final ModelRenderer frontleft;
        private final ModelRenderer backright;
        private final ModelRenderer backleft;

        public ModelMeataphant() {
            // The texture sheet size is set before any ModelRenderer(this) is created, so every
            // part is built after these values are in place.
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            // bone is the root: head, body and all four legs are attached to it, so moving or
            // rotating bone carries the whole mob.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -34.0361F, -20.0009F);
            // The six cube_r parts are attached to head rather than bone, so they turn with the
            // head whenever func_225597_a_ changes its rotation.
            bone.func_78792_a(head);
            head.func_78784_a(0, 73).func_228303_a_(-8.0F, -6.9639F, -11.9991F, 16.0F, 13.0F, 12.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.9639F, -16.9991F, 6.0F, 19.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(8.0F, -0.9639F, -4.9991F);
            head.func_78792_a(cube_r1);
            // The fixed angles set here on cube_r parts are never changed afterwards;
            // func_225597_a_ writes only to head and the legs.
            setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
            cube_r1.func_78784_a(0, 82).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 20.0F, 16.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.5F, 4.5361F, -13.4991F);
            head.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 mirror each other: their x offsets are -6.5 and 6.5, and their y
            // and z angles differ only in sign.
            setRotationAngle(cube_r2, -0.9304F, 0.284F, 0.2058F);
            cube_r2.func_78784_a(122, 129).func_228303_a_(-1.5F, -1.5F, 0.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(128, 77).func_228303_a_(-1.5F, 14.5F, -7.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(6.5F, 4.5361F, -13.4991F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.9304F, -0.284F, -0.2058F);
            cube_r3.func_78784_a(44, 73).func_228303_a_(-1.5F, 14.5F, -7.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            cube_r3.func_78784_a(61, 134).func_228303_a_(-1.5F, -1.5F, 0.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 16.0361F, -14.4991F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.0F, -1.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(65, 48).func_228303_a_(-2.0F, 12.0F, -2.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-8.0F, -0.9639F, -4.9991F);
            head.func_78792_a(cube_r5);
            // Mirror of cube_r1: x offset -8 instead of 8, and y angle -0.6981 instead of 0.6981.
            setRotationAngle(cube_r5, 0.0F, -0.6981F, 0.0F);
            cube_r5.func_78784_a(32, 87).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 20.0F, 16.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 6.5361F, 0.0009F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
            cube_r6.func_78784_a(92, 77).func_228303_a_(-4.0F, -0.5F, -10.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body is never posed, so it holds its place under bone while head and legs move.
            body.func_78793_a(0.0F, -31.0F, 0.0F);
            bone.func_78792_a(body);
            body.func_78784_a(68, 55).func_228303_a_(-12.0F, 10.0F, -5.0F, 24.0F, 4.0F, 18.0F, 0.0F, false);
            body.func_78784_a(118, 88).func_228303_a_(-4.0F, 10.0F, 13.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
            body.func_78784_a(94, 129).func_228303_a_(-10.0F, -1.0F, -12.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(126, 100).func_228303_a_(0.0F, -1.0F, -12.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -8.0F, 24.0F, 19.0F, 29.0F, 0.0F, false);
            body.func_78784_a(77, 0).func_228303_a_(0.0F, -9.0F, -20.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
            body.func_78784_a(73, 134).func_228303_a_(-1.0F, -4.0F, 22.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 73).func_228303_a_(-1.0F, -6.0F, 21.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 48).func_228303_a_(-11.0F, -10.0F, -4.0F, 22.0F, 4.0F, 21.0F, 0.0F, false);
            body.func_78784_a(56, 77).func_228303_a_(-12.0F, -9.0F, -20.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
            body.func_78784_a(65, 55).func_228303_a_(-8.0F, 5.0F, -20.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
            body.func_78784_a(65, 62).func_228303_a_(0.0F, 5.0F, -20.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

            frontright = new ModelRenderer(this);
            // The front legs sit at x -7.5 and 7.5. The back legs sit wider, at -8 and 8, and
            // further back, at z 16.75 against -14.25.
            frontright.func_78793_a(-7.5F, -26.0F, -14.25F);
            bone.func_78792_a(frontright);
            frontright.func_78784_a(32, 123).func_228303_a_(-3.5F, 23.0F, -4.75F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            frontright.func_78784_a(96, 95).func_228303_a_(-3.5F, 0.0F, -3.75F, 7.0F, 23.0F, 8.0F, 0.0F, false);

            frontleft = new ModelRenderer(this);
            frontleft.func_78793_a(7.5F, -26.0F, -14.25F);
            bone.func_78792_a(frontleft);
            frontleft.func_78784_a(64, 103).func_228303_a_(-3.5F, 0.0F, -3.75F, 7.0F, 23.0F, 8.0F, 0.0F, false);
            frontleft.func_78784_a(125, 12).func_228303_a_(-3.5F, 23.0F, -4.75F, 7.0F, 3.0F, 9.0F, 0.0F, false);

            backright = new ModelRenderer(this);
            backright.func_78793_a(-8.0F, -20.75F, 16.75F);
            bone.func_78792_a(backright);
            backright.func_78784_a(106, 26).func_228303_a_(-4.0F, -0.25F, -3.75F, 8.0F, 18.0F, 8.0F, 0.0F, false);
            backright.func_78784_a(117, 117).func_228303_a_(-4.0F, 17.75F, -4.75F, 8.0F, 3.0F, 9.0F, 0.0F, false);

            backleft = new ModelRenderer(this);
            backleft.func_78793_a(8.0F, -20.75F, 16.75F);
            bone.func_78792_a(backleft);
            backleft.func_78784_a(113, 0).func_228303_a_(-4.0F, 17.75F, -4.75F, 8.0F, 3.0F, 9.0F, 0.0F, false);
            backleft.func_78784_a(0, 118).func_228303_a_(-4.0F, -0.25F, -3.75F, 8.0F, 18.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is rendered. Every other part shows up only because it is linked under
            // bone, directly or through head, so a new part left unlinked would never be drawn.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three fields in x, y, z order. func_225597_a_ writes the same x field
         * directly for the legs and the head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg rotation is multiplied by limbSwingAmount, so a standing mob with amount 0
            // holds all four legs at rotation 0, whatever limbSwing is.
            this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Signs pair the legs diagonally: frontright and backleft use +1.0 and backright and
            // frontleft use -1.0, so the two diagonal pairs always swing opposite each other.
            this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians: a 90 degree yaw gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Yaw and pitch replace head's rotations on every call, which loses nothing because
            // the constructor sets no rotation on head itself.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Like frontright, backleft takes +1.0, so these two always hold the same angle.
            this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
