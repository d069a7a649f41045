/*
 * Provides the client-side drawing for DragonBossEntity. A handler reacting to ModelRegistryEvent
 * registers a factory with RenderingRegistry. The factory wraps the nested dragon model in a
 * MobRenderer and gives it one fixed texture. The model's constructor builds every part once: five
 * top-level parts, plus child parts passed to func_78792_a on body or dragonking. The render
 * method draws the five top-level parts, and the animation method rewrites the wing and head
 * rotation fields on each call. Within this file, only those wing and head rotations change after
 * construction.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.DragonBossEntity;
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
 * The outer class has no members of its own and only groups the handler and the model. The
 * annotation keeps both to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DragonBossRenderer {

    /**
     * Registering the renderer factory is the only job of this handler.
     */
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method. Under the Forge event bus it fires only if an
         * instance of this class, not the class itself, is registered with a bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. It receives the render manager and builds a new renderer
            // each time it is called. The key is whatever DragonBossEntity.entity holds when this
            // event fires.
            RenderingRegistry.registerEntityRenderingHandler(DragonBossEntity.entity, renderManager -> {
                // Each renderer built by the factory gets its own fresh model instance, so model
                // state set during animation is not shared between renderers.
                return new MobRenderer(renderManager, new ModelDragonBossModelUpdated(), 5f) {
                    // The texture lookup ignores its entity argument. Every dragon boss therefore
                    // uses the same image, a new ResourceLocation is built on each call, and any
                    // texture variant would have to branch here.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("meat:textures/entities/dragonbosstextureupdated3.png");
                    }
                };
            });
        }
    }

    /**
     * The model is typed on the base Entity. The animation method only reads the numeric arguments
     * it is given, never fields of the entity.
     */
    public static class ModelDragonBossModelUpdated extends EntityModel<Entity> {
        /**
         * body is a top-level part. cube_r1 and body_r1 to body_r3 are passed to its func_78792_a
         * and are never drawn directly.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        /**
         * The wings and head are top-level parts, drawn directly in render. These are the only
         * parts whose rotation fields the animation method rewrites.
         */
        private final ModelRenderer RightWing;
        private final ModelRenderer LeftWing;
        private final ModelRenderer head;
        /**
         * dragonking is top-level; the five fields after it are passed to its func_78792_a. It is
         * not passed to head's func_78792_a, so the head rotation set during animation is not
         * carried over to it.
         */
        private final ModelRenderer dragonking;
        private final ModelRenderer dragonking_r1;
        private final ModelRenderer dragonking_r2;
        private final ModelRenderer dragonking_r3;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer RightLeg_r1;

        public ModelDragonBossModelUpdated() {
            // Both values are 512. Every offset pair passed to func_78784_a in this constructor
            // stays below that, the highest being (359, 365) on body and (332, 131) on head.
            field_78090_t = 512;
            field_78089_u = 512;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -10.0F, 8.0F);
            body.func_78784_a(0, 0).func_228303_a_(-24.0F, -22.0F, -61.0F, 48.0F, 47.0F, 74.0F, 0.0F, false);
            body.func_78784_a(193, 138).func_228303_a_(-17.0F, -11.0F, 13.0F, 34.0F, 26.0F, 71.0F, 0.0F, false);
            body.func_78784_a(359, 365).func_228303_a_(-21.0F, -20.0F, 13.0F, 43.0F, 42.0F, 7.0F, 0.0F, false);
            body.func_78784_a(170, 0).func_228303_a_(-18.0F, -17.0F, 20.0F, 37.0F, 36.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 209).func_228303_a_(-11.0F, -2.0F, 84.0F, 23.0F, 13.0F, 77.0F, 0.0F, false);
            body.func_78784_a(0, 209).func_228303_a_(-13.0F, -5.0F, 84.0F, 27.0F, 18.0F, 7.0F, 0.0F, false);
            // The entries from here through the group at third value 22 repeat one four-entry
            // group along the third coordinate. The first four groups start at 123, 111, 99 and
            // 87, 12 apart. The next five start at 74, 61, 48, 35 and 22, 13 apart, with each
            // second coordinate shifted by -8 (for example, -7 becomes -15).
            body.func_78784_a(170, 50).func_228303_a_(1.0F, -7.0F, 123.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(40, 15).func_228303_a_(1.0F, -13.0F, 124.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 58).func_228303_a_(1.0F, -16.0F, 125.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(8, 0).func_228303_a_(1.0F, -19.0F, 127.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(57, 23).func_228303_a_(1.0F, -16.0F, 113.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(40, 9).func_228303_a_(1.0F, -13.0F, 112.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(170, 43).func_228303_a_(1.0F, -7.0F, 111.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(6, 3).func_228303_a_(1.0F, -19.0F, 115.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(57, 20).func_228303_a_(1.0F, -16.0F, 101.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(18, 33).func_228303_a_(1.0F, -13.0F, 100.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(170, 36).func_228303_a_(1.0F, -7.0F, 99.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(6, 0).func_228303_a_(1.0F, -19.0F, 103.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(4, 3).func_228303_a_(1.0F, -19.0F, 91.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(170, 29).func_228303_a_(1.0F, -7.0F, 87.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 33).func_228303_a_(1.0F, -13.0F, 88.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(57, 17).func_228303_a_(1.0F, -16.0F, 89.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(4, 0).func_228303_a_(1.0F, -27.0F, 78.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(16, 163).func_228303_a_(1.0F, -15.0F, 74.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(18, 27).func_228303_a_(1.0F, -21.0F, 75.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(57, 14).func_228303_a_(1.0F, -24.0F, 76.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(2, 3).func_228303_a_(1.0F, -27.0F, 65.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(16, 156).func_228303_a_(1.0F, -15.0F, 61.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 27).func_228303_a_(1.0F, -21.0F, 62.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(57, 11).func_228303_a_(1.0F, -24.0F, 63.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(40, 23).func_228303_a_(1.0F, -24.0F, 50.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(18, 0).func_228303_a_(1.0F, -21.0F, 49.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 147).func_228303_a_(1.0F, -15.0F, 48.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 3).func_228303_a_(1.0F, -27.0F, 52.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(10, 24).func_228303_a_(1.0F, -24.0F, 37.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(16, 10).func_228303_a_(1.0F, -21.0F, 36.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(18, 146).func_228303_a_(1.0F, -15.0F, 35.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(2, 0).func_228303_a_(1.0F, -27.0F, 39.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 26.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(1.0F, -15.0F, 22.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(1.0F, -21.0F, 23.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(1.0F, -24.0F, 24.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            // The same four-entry shape now appears at first coordinates 5 and -3, in rows
            // starting at third values 3, -13 and -29, which are 16 apart. A single three-entry
            // group at first coordinate 1 and third value -38 omits the entry sized 0, 7, 9.
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -32.0F, 4.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(5.0F, -26.0F, 3.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(5.0F, -35.0F, 5.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -38.0F, 7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, 4.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(-3.0F, -26.0F, 3.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(-3.0F, -35.0F, 5.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -38.0F, 7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -12.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(-3.0F, -26.0F, -13.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(-3.0F, -35.0F, -11.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -38.0F, -9.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(5.0F, -26.0F, -13.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -32.0F, -12.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(5.0F, -35.0F, -11.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -38.0F, -9.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -28.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(-3.0F, -26.0F, -29.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(-3.0F, -35.0F, -27.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -38.0F, -25.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, -38.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(1.0F, -30.0F, -37.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(1.0F, -33.0F, -35.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 139).func_228303_a_(5.0F, -26.0F, -29.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -32.0F, -28.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(5.0F, -35.0F, -27.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -38.0F, -25.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            // This trio, at third values 149, 151 and 153, reuses the texture offsets (0,139),
            // (16,45) and (24,19). body_r1 to body_r3 repeat the same offsets under quarter-turn
            // rotations.
            body.func_78784_a(0, 139).func_228303_a_(1.0F, 11.0F, 149.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);
            body.func_78784_a(16, 45).func_228303_a_(1.0F, 19.0F, 151.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(24, 19).func_228303_a_(1.0F, 25.0F, 153.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(222, 81).func_228303_a_(-32.0F, -10.0F, -49.0F, 64.0F, 6.0F, 44.0F, 0.0F, false);
            body.func_78784_a(172, 323).func_228303_a_(-29.0F, -12.0F, -46.0F, 58.0F, 10.0F, 39.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 has a fixed x rotation of 0.6109 radians, about 35 degrees. Its four entries
            // are two copies placed 28 apart in the first coordinate (-5 and -33, -7 and -35) with
            // shared texture offsets. Only the pair at -5 and -7 passes true as the last argument.
            cube_r1.func_78793_a(14.0F, 25.5F, -4.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 121).func_228303_a_(-5.0F, -8.5F, -11.0F, 10.0F, 17.0F, 10.0F, 0.0F, true);
            cube_r1.func_78784_a(24, 0).func_228303_a_(-7.0F, 8.5F, -17.0F, 14.0F, 0.0F, 16.0F, 0.0F, true);
            cube_r1.func_78784_a(24, 0).func_228303_a_(-35.0F, 8.5F, -17.0F, 14.0F, 0.0F, 16.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 121).func_228303_a_(-33.0F, -8.5F, -11.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            // With the shared third value 154.25, the entries' third numbers -5.25, -3.25 and
            // -1.25 line up with 149, 151 and 153 of the unrotated trio on body.
            body_r1.func_78793_a(1.0F, 4.75F, 154.25F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0F, 0.0F, -1.5708F);
            body_r1.func_78784_a(0, 139).func_228303_a_(0.0F, 10.25F, -5.25F, 0.0F, 8.0F, 9.0F, 0.0F, false);
            body_r1.func_78784_a(16, 45).func_228303_a_(0.0F, 18.25F, -3.25F, 0.0F, 6.0F, 6.0F, 0.0F, false);
            body_r1.func_78784_a(24, 19).func_228303_a_(0.0F, 24.25F, -1.25F, 0.0F, 9.0F, 4.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(1.0F, 4.75F, 154.25F);
            body.func_78792_a(body_r2);
            // 1.5708 is about pi/2, 90 degrees. body_r2 is body_r1 with the opposite quarter-turn
            // and each second coordinate one larger (11.25 instead of 10.25).
            setRotationAngle(body_r2, 0.0F, 0.0F, 1.5708F);
            body_r2.func_78784_a(0, 139).func_228303_a_(0.0F, 11.25F, -5.25F, 0.0F, 8.0F, 9.0F, 0.0F, false);
            body_r2.func_78784_a(16, 45).func_228303_a_(0.0F, 19.25F, -3.25F, 0.0F, 6.0F, 6.0F, 0.0F, false);
            body_r2.func_78784_a(24, 19).func_228303_a_(0.0F, 25.25F, -1.25F, 0.0F, 9.0F, 4.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            // body_r3 uses a different second value, -15.75. Its z rotation of -3.1416, about a
            // half turn, flips the trio, and its second coordinates run from -14.25 up to -0.25.
            body_r3.func_78793_a(1.0F, -15.75F, 154.25F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 0.0F, -3.1416F);
            body_r3.func_78784_a(0, 139).func_228303_a_(0.0F, -14.25F, -5.25F, 0.0F, 8.0F, 9.0F, 0.0F, false);
            body_r3.func_78784_a(16, 45).func_228303_a_(0.0F, -6.25F, -3.25F, 0.0F, 6.0F, 6.0F, 0.0F, false);
            body_r3.func_78784_a(24, 19).func_228303_a_(0.0F, -0.25F, -1.25F, 0.0F, 9.0F, 4.0F, 0.0F, false);

            RightWing = new ModelRenderer(this);
            // RightWing and LeftWing mirror each other in the first coordinate: pivots at -32 and
            // 32, entries spanning -94 to 0 and 0 to 94. Their texture offsets differ ((0,165),
            // (0,34) versus (0,121), (0,0)). Their z rotation is left unset here because the
            // animation method overwrites it.
            RightWing.func_78793_a(-32.0F, -17.0F, -18.0F);
            RightWing.func_78784_a(0, 165).func_228303_a_(-90.0F, -1.0F, -22.0F, 90.0F, 2.0F, 42.0F, 0.0F, false);
            RightWing.func_78784_a(0, 34).func_228303_a_(-94.0F, -1.0F, -17.0F, 4.0F, 2.0F, 32.0F, 0.0F, false);

            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(32.0F, -17.0F, -18.0F);
            LeftWing.func_78784_a(0, 121).func_228303_a_(0.0F, -1.0F, -22.0F, 90.0F, 2.0F, 42.0F, 0.0F, false);
            LeftWing.func_78784_a(0, 0).func_228303_a_(90.0F, -1.0F, -17.0F, 4.0F, 2.0F, 32.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head has no setRotationAngle call. Its x and y rotations come only from headPitch
            // and netHeadYaw in the animation method.
            head.func_78793_a(0.0F, -10.0F, -54.0F);
            head.func_78784_a(200, 235).func_228303_a_(-23.0F, -19.0F, -46.0F, 46.0F, 41.0F, 47.0F, 0.0F, false);
            head.func_78784_a(332, 131).func_228303_a_(-22.0F, -18.0F, -21.0F, 44.0F, 39.0F, 31.0F, 0.0F, false);
            head.func_78784_a(0, 299).func_228303_a_(-21.0F, -21.0F, -44.0F, 43.0F, 45.0F, 43.0F, 0.0F, false);
            head.func_78784_a(244, 0).func_228303_a_(-25.0F, -17.0F, -44.0F, 50.0F, 38.0F, 43.0F, 0.0F, false);
            // The three small pairs after the main blocks sit symmetrically about 0.5 in the first
            // coordinate; for example, -20 with size 6 ends at -14, while 15 with size 6 ends at
            // 21.
            head.func_78784_a(17, 188).func_228303_a_(-20.0F, -25.0F, -45.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 51).func_228303_a_(-19.0F, -27.0F, -44.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 34).func_228303_a_(-18.0F, -29.0F, -40.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(17.0F, -29.0F, -40.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);
            head.func_78784_a(0, 182).func_228303_a_(15.0F, -25.0F, -45.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 17).func_228303_a_(16.0F, -27.0F, -44.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            dragonking = new ModelRenderer(this);
            dragonking.func_78793_a(0.0F, -51.0F, -36.0F);
            dragonking.func_78784_a(40, 34).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            dragonking_r1 = new ModelRenderer(this);
            dragonking_r1.func_78793_a(4.0F, -1.0F, 1.0F);
            dragonking.func_78792_a(dragonking_r1);
            // The fixed rotation is about -86, -3 and -12.6 degrees (-1.5015, -0.0531 and -0.22
            // radians). This child carries six entries, more than any other child of dragonking.
            setRotationAngle(dragonking_r1, -1.5015F, -0.0531F, -0.22F);
            dragonking_r1.func_78784_a(188, 38).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            dragonking_r1.func_78784_a(40, 16).func_228303_a_(1.0F, 12.5F, 14.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            dragonking_r1.func_78784_a(40, 16).func_228303_a_(1.0F, 4.5F, 14.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            dragonking_r1.func_78784_a(0, 165).func_228303_a_(1.0F, 5.5F, 15.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);
            dragonking_r1.func_78784_a(0, 165).func_228303_a_(1.0F, 9.5F, 15.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);
            dragonking_r1.func_78784_a(170, 38).func_228303_a_(1.0F, 8.5F, -5.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);

            dragonking_r2 = new ModelRenderer(this);
            // dragonking_r2 mirrors dragonking_r1's first entry at pivot x -4 instead of 4 and box
            // start -4 instead of 0. It uses the second texture row (188,54) and a rotation of
            // about -40, 4.8 and 1.5 degrees.
            dragonking_r2.func_78793_a(-4.0F, -1.0F, 1.0F);
            dragonking.func_78792_a(dragonking_r2);
            setRotationAngle(dragonking_r2, -0.697F, 0.0832F, 0.0263F);
            dragonking_r2.func_78784_a(188, 54).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            dragonking_r3 = new ModelRenderer(this);
            dragonking_r3.func_78793_a(0.0F, 3.0F, 1.0F);
            dragonking.func_78792_a(dragonking_r3);
            // 0.0436 radians is about 2.5 degrees, a slight fixed tilt.
            setRotationAngle(dragonking_r3, 0.0436F, 0.0F, 0.0F);
            dragonking_r3.func_78784_a(40, 50).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(0.0F, 8.0F, 2.0F);
            dragonking.func_78792_a(LeftLeg_r1);
            // The two leg children get fixed x rotations of about 17.5 degrees (0.3054) and -10
            // degrees (-0.1745). Their entries start at -0.1 and -3.9, 3.8 apart in the first
            // coordinate.
            setRotationAngle(LeftLeg_r1, 0.3054F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(206, 38).func_228303_a_(-0.1F, 0.3005F, -3.0475F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(0.0F, 11.0F, 1.0F);
            dragonking.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, -0.1745F, 0.0F, 0.0F);
            RightLeg_r1.func_78784_a(206, 54).func_228303_a_(-3.9F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * This method draws only the five top-level parts. The other nine fields are not drawn
         * here; each was passed to func_78792_a on body or dragonking in the constructor. A new
         * part must be attached the same way or added to this list. Light, overlay and color
         * arguments are forwarded unchanged to every part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            dragonking.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The helper overwrites all three rotation fields at once, so any axis meant to stay
         * unrotated must be passed as 0. It only stores values, so calling it before or after a
         * part's entries are added gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The method runs per frame with fresh arguments and sets absolute values rather than
         * adding to old ones. Parts it does not touch keep their constructor rotations. When
         * limbSwingAmount is 0, both wings return to z rotation 0 whatever limbSwing is.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Wings flap in opposite phase; head follows yaw and pitch (degrees to radians)
            this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians. For example, netHeadYaw 90 gives 90
            // / 57.2958, about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The extra pi in the argument puts LeftWing half a cycle behind RightWing. At
            // limbSwing 0 and amount 1, RightWing gets func_76134_b(0) while LeftWing gets
            // func_76134_b(pi).
            this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }

}
