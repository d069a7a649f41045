/*
 * Builds the client-side look of the second-phase meat dragon from three pieces: a box model laid
 * out as a tree of parts, a registration hook that binds that model to the entity through a mob
 * renderer, and a layer that draws the same model a second time with a glowing texture. When the
 * renderer factory runs, it creates a fresh model and attaches one GlowingLayer to the new
 * renderer. Each frame the mob renderer poses the model through its rotation callback, which moves
 * only the head and the two wings. It then draws the model with the base texture, and the layer
 * redraws the already posed model into its own buffer. Both images are read through the one set of
 * texture offsets fixed in the model constructor on a 256 by 256 grid, so they must share a
 * layout.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatDragonPhaseTwoEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only container with no state of its own; it only groups the model, the registration
 * handler and the glow layer, and the annotation keeps all of it off a dedicated server, which
 * lacks the rendering classes used here.
 */
@OnlyIn(Dist.CLIENT)
public class MeatDragonPhaseTwoRenderer {

    // The model for the entity
    public static class Modelmeatdragonworkpls extends EntityModel<Entity> {

        /**
         * Every field below is one node of a part tree rooted at entriebody. A node's pivot is
         * given relative to its parent and its boxes relative to its own pivot, so moving or
         * rotating a node carries all of its descendants. The cube_rN nodes exist to hold a fixed
         * tilt, letting a group of boxes lean without tilting their parent's other boxes. All
         * nodes are built once in the constructor and reused for every frame and every entity this
         * model draws.
         */
        private final ModelRenderer entriebody;
        private final ModelRenderer head;
        private final ModelRenderer upperhead;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer lowerhead;
        private final ModelRenderer body;
        private final ModelRenderer spikes;
        private final ModelRenderer rightspikes;
        private final ModelRenderer leftspikes;
        private final ModelRenderer middlespikes;
        private final ModelRenderer cube_r5;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer leftfrontleg;
        private final ModelRenderer cube_r8;
        private final ModelRenderer leftbackleg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer rightfrontleg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rightbackleg;
        private final ModelRenderer cube_r11;
        private final ModelRenderer leftwing;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer rightwing2;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;

        /**
         * Builds the whole tree in one pass: each node is created, pivoted, attached to its
         * parent, optionally given a fixed rotation, then filled with boxes. Each box takes a
         * texture offset into the image, then the x, y, z of its corner, its width, height and
         * depth, a growth of 0 and a mirror flag.
         */
        public Modelmeatdragonworkpls() {
            // Texture width and height in pixels; offsets and box sizes become UV coordinates by
            // dividing by these, so they must equal the real size of both images or every face
            // samples the wrong area.
            field_78090_t = 256;
            field_78089_u = 256;
            // The root sits at y 24 (model Y grows downward); everything else hangs from it, so
            // this single offset shifts the whole dragon vertically.
            entriebody = new ModelRenderer(this);
            entriebody.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            // Head pivot in the root's space; with the root at y 24, the head turns about the
            // model point (0, -1, -47), and the yaw and pitch set later swing the head around that
            // point.
            head.func_78793_a(0.0F, -25.0F, -47.0F);
            entriebody.func_78792_a(head);


            upperhead = new ModelRenderer(this);
            // This offset exactly undoes the head's own (-25 + 25 = 0, -47 + 47 = 0), so the
            // upper-head boxes can be written in the root's coordinates while still turning with
            // the head about the head pivot.
            upperhead.func_78793_a(0.0F, 25.0F, 47.0F);
            head.func_78792_a(upperhead);
            upperhead.func_78784_a(136, 110).func_228303_a_(-3.0F, -26.0F, -60.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);
            upperhead.func_78784_a(13, 28).func_228303_a_(-2.0F, -27.0F, -60.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            upperhead.func_78784_a(44, 85).func_228303_a_(-3.0F, -27.0F, -55.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
            upperhead.func_78784_a(41, 64).func_228303_a_(-2.0F, -28.0F, -57.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
            upperhead.func_78784_a(95, 17).func_228303_a_(-3.0F, -28.0F, -57.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            upperhead.func_78784_a(14, 95).func_228303_a_(2.0F, -28.0F, -57.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            upperhead.func_78784_a(132, 77).func_228303_a_(-2.0F, -26.0F, -62.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            // A depth of 0 makes this box a single flat quad rather than a solid; the following
            // boxes with a 0 width or depth do the same.
            upperhead.func_78784_a(12, 34).func_228303_a_(-2.0F, -24.5F, -61.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            upperhead.func_78784_a(0, 19).func_228303_a_(2.0F, -24.5F, -60.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
            upperhead.func_78784_a(0, 20).func_228303_a_(-2.0F, -24.5F, -60.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
            upperhead.func_78784_a(28, 129).func_228303_a_(-2.0F, -24.5F, -51.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            upperhead.func_78784_a(12, 129).func_228303_a_(2.0F, -24.5F, -51.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, -28.0F, -53.0F);
            upperhead.func_78792_a(cube_r1);
            // Angles are in radians, roughly 57°, 33° and 40° about X, Y and Z; cube_r2 below
            // keeps the X angle, negates Y and Z and sits at x -3, which makes it the mirror image
            // of this one.
            setRotationAngle(cube_r1, 0.9995F, 0.5724F, 0.7002F);
            cube_r1.func_78784_a(8, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.0F, -28.0F, -53.0F);
            upperhead.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.9995F, -0.5724F, -0.7002F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.0F, -28.0F, -51.0F);
            upperhead.func_78792_a(cube_r3);
            // Repeats the cube_r1 tilt two units further back with a longer box (depth 5 instead
            // of 2); cube_r4 mirrors it the same way cube_r2 mirrors cube_r1.
            setRotationAngle(cube_r3, 0.9995F, 0.5724F, 0.7002F);
            cube_r3.func_78784_a(23, 68).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-3.0F, -28.0F, -51.0F);
            upperhead.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.9995F, -0.5724F, -0.7002F);
            cube_r4.func_78784_a(59, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            lowerhead = new ModelRenderer(this);
            lowerhead.func_78793_a(0.0F, -5.0F, 24.0F);
            head.func_78792_a(lowerhead);
            // lowerhead is a child of the head, so it turns with it; its 0.2618 rad (15°) tilt
            // about X is set only here and the rotation callback never changes it.
            setRotationAngle(lowerhead, 0.2618F, 0.0F, 0.0F);
            lowerhead.func_78784_a(135, 9).func_228303_a_(-3.0F, 1.4817F, -38.5116F, 6.0F, 2.0F, 13.0F, 0.0F, false);
            lowerhead.func_78784_a(19, 6).func_228303_a_(-2.0F, 0.9817F, -37.5116F, 0.0F, 1.0F, 8.0F, 0.0F, false);
            lowerhead.func_78784_a(19, 5).func_228303_a_(2.0F, 0.9817F, -37.5116F, 0.0F, 1.0F, 8.0F, 0.0F, false);
            lowerhead.func_78784_a(27, 5).func_228303_a_(-2.0F, 0.9817F, -38.5116F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            lowerhead.func_78784_a(25, 63).func_228303_a_(-2.0F, 1.4817F, -39.5116F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The body hangs from the root, not the head, and the callback never rotates it, so
            // the body, spikes and tail form one rigid block.
            body.func_78793_a(0.0F, -23.0F, -15.0F);
            entriebody.func_78792_a(body);
            body.func_78784_a(0, 133).func_228303_a_(-2.0F, -4.0F, -33.0F, 4.0F, 8.0F, 20.0F, 0.0F, false);
            body.func_78784_a(83, 133).func_228303_a_(-1.0F, 4.0F, -33.0F, 2.0F, 1.0F, 19.0F, 0.0F, false);
            body.func_78784_a(46, 48).func_228303_a_(-4.0F, -3.0F, -18.0F, 8.0F, 7.0F, 30.0F, 0.0F, false);
            body.func_78784_a(45, 0).func_228303_a_(-6.0F, -4.0F, -16.0F, 12.0F, 9.0F, 26.0F, 0.0F, false);
            body.func_78784_a(92, 35).func_228303_a_(-5.0F, -5.0F, -15.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
            body.func_78784_a(88, 85).func_228303_a_(-5.0F, 5.0F, -15.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
            body.func_78784_a(94, 110).func_228303_a_(-5.0F, 6.0F, -14.0F, 10.0F, 1.0F, 22.0F, 0.0F, false);
            body.func_78784_a(44, 85).func_228303_a_(-4.0F, 4.0F, -17.0F, 8.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(0, 78).func_228303_a_(-4.0F, -5.0F, -17.0F, 8.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -32.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
            body.func_78784_a(27, 0).func_228303_a_(-1.0F, -6.0F, -18.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(95, 0).func_228303_a_(-4.0F, 6.0F, -15.0F, 8.0F, 2.0F, 24.0F, 0.0F, false);
            body.func_78784_a(0, 108).func_228303_a_(-4.0F, -6.0F, -15.0F, 8.0F, 1.0F, 24.0F, 0.0F, false);
            body.func_78784_a(42, 115).func_228303_a_(-4.0F, -7.0F, -14.0F, 8.0F, 1.0F, 22.0F, 0.0F, false);
            body.func_78784_a(125, 133).func_228303_a_(-3.0F, -3.0F, -32.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
            body.func_78784_a(0, 78).func_228303_a_(-3.75F, -2.0F, -31.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
            body.func_78784_a(41, 47).func_228303_a_(2.75F, -2.0F, -31.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

            spikes = new ModelRenderer(this);
            // The spikes node holds no boxes itself; it only offsets its three child groups, so
            // changing this pivot moves every spike at once.
            spikes.func_78793_a(0.0F, -10.0F, 5.0F);
            body.func_78792_a(spikes);


            rightspikes = new ModelRenderer(this);
            // All three spike groups share this pivot; adding it to the spikes and body pivots
            // gives (0, -24, -34) relative to the root (9 - 10 - 23 and -24 + 5 - 15), which is y
            // 0 once the root's 24 is added.
            rightspikes.func_78793_a(0.0F, 9.0F, -24.0F);
            spikes.func_78792_a(rightspikes);
            // Each spike is a 0-width plane standing upright at x -1; the left group uses the same
            // sizes at x 1, and the middle group sits at x 0.
            rightspikes.func_78784_a(15, 82).func_228303_a_(-1.0F, -7.0F, 29.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(64, 81).func_228303_a_(-1.0F, -7.0F, 35.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(52, 98).func_228303_a_(-1.0F, -9.0F, 24.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(15, 104).func_228303_a_(-1.0F, -9.0F, 19.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(48, 104).func_228303_a_(-1.0F, -9.0F, 14.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(64, 104).func_228303_a_(-1.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            rightspikes.func_78784_a(89, 111).func_228303_a_(-1.0F, -8.0F, 4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

            leftspikes = new ModelRenderer(this);
            leftspikes.func_78793_a(0.0F, 9.0F, -24.0F);
            spikes.func_78792_a(leftspikes);
            leftspikes.func_78784_a(44, 81).func_228303_a_(1.0F, -7.0F, 35.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(0, 82).func_228303_a_(1.0F, -7.0F, 29.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(44, 98).func_228303_a_(1.0F, -9.0F, 24.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(101, 81).func_228303_a_(1.0F, -9.0F, 19.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(40, 104).func_228303_a_(1.0F, -9.0F, 14.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(56, 104).func_228303_a_(1.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            leftspikes.func_78784_a(107, 38).func_228303_a_(1.0F, -8.0F, 4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

            middlespikes = new ModelRenderer(this);
            middlespikes.func_78793_a(0.0F, 9.0F, -24.0F);
            spikes.func_78792_a(middlespikes);
            middlespikes.func_78784_a(26, 24).func_228303_a_(0.0F, -6.0F, 56.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(56, 51).func_228303_a_(0.0F, -6.0F, 50.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(64, 51).func_228303_a_(0.0F, -6.0F, 45.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(80, 31).func_228303_a_(0.0F, -6.0F, 40.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(0, 36).func_228303_a_(0.0F, -10.0F, 29.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(26, 43).func_228303_a_(0.0F, -13.0F, 24.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(26, 51).func_228303_a_(0.0F, -13.0F, 19.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(41, 60).func_228303_a_(0.0F, -13.0F, 14.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(0, 74).func_228303_a_(0.0F, -13.0F, 9.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(15, 74).func_228303_a_(0.0F, -12.0F, 4.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(108, 111).func_228303_a_(0.0F, -8.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(56, 118).func_228303_a_(0.0F, -8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(56, 122).func_228303_a_(0.0F, -8.0F, -12.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            middlespikes.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -16.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 2.0F, 76.0F);
            middlespikes.func_78792_a(cube_r5);
            // cube_r5 sits 76 units further along z inside middlespikes and tilts its five spikes
            // 0.1745 rad (10°) about X, so only these spikes lean while the rest of middlespikes
            // stays upright.
            setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(45, 0).func_228303_a_(0.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(63, 0).func_228303_a_(0.0F, -9.0F, 3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(88, 31).func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(64, 96).func_228303_a_(0.0F, -10.0F, -8.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 97).func_228303_a_(0.0F, -10.0F, -13.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail is a child of the body, so it follows the body but is never moved by the
            // callback; its two boxes start at z 0 and z 10 and run back from this pivot.
            tail.func_78793_a(0.0F, 1.0F, 10.0F);
            body.func_78792_a(tail);
            tail.func_78784_a(136, 35).func_228303_a_(-4.5F, -5.0F, 0.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
            tail.func_78784_a(132, 64).func_228303_a_(-3.5F, -4.0F, 10.0F, 7.0F, 7.0F, 20.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -1.0F, 83.0F);
            tail.func_78792_a(cube_r6);
            // Tilts its boxes 0.829 rad (about 47.5°) about X around a pivot 83 units back along
            // the tail, so the y and z values of the boxes below are measured in that tilted frame
            // and not along the tail.
            setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 17).func_228303_a_(-3.5F, -19.0F, 6.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
            cube_r6.func_78784_a(59, 69).func_228303_a_(-6.5F, -19.0F, 30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(92, 35).func_228303_a_(5.5F, -19.0F, 30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(108, 0).func_228303_a_(3.5F, -19.0F, 23.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(32, 133).func_228303_a_(-4.5F, -19.0F, 23.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 123).func_228303_a_(-6.5F, -19.0F, 23.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r6.func_78784_a(106, 133).func_228303_a_(4.5F, -19.0F, 23.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r6.func_78784_a(14, 67).func_228303_a_(4.5F, -19.0F, 18.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(58, 94).func_228303_a_(-6.5F, -19.0F, 18.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 59).func_228303_a_(-4.5F, -19.0F, 16.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 40).func_228303_a_(-1.5F, -20.0F, -11.0F, 3.0F, 3.0F, 35.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 47.0F);
            tail.func_78792_a(cube_r7);
            // Leans the single 35-long box 10° about X around a pivot at z 47.
            setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -18.0F, 5.0F, 5.0F, 35.0F, 0.0F, false);

            leftfrontleg = new ModelRenderer(this);
            leftfrontleg.func_78793_a(6.0F, -24.0F, -28.0F);
            entriebody.func_78792_a(leftfrontleg);
            // The legs hang from the root, not the body. Each leg gets a fixed 0.3927 rad (22.5°)
            // tilt about X here, and the rotation callback never writes leg angles, so the legs
            // keep this pose even while the entity walks.
            setRotationAngle(leftfrontleg, 0.3927F, 0.0F, 0.0F);
            leftfrontleg.func_78784_a(0, 108).func_228303_a_(1.0F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
            leftfrontleg.func_78784_a(122, 77).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            leftfrontleg.func_78784_a(24, 17).func_228303_a_(6.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            leftfrontleg.func_78784_a(65, 60).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.0F, 8.0F, 0.0F);
            leftfrontleg.func_78792_a(cube_r8);
            // The lower section pivots 8 units down inside the leg and adds 0.6981 rad (40°), so
            // its boxes end up at 22.5 + 40 = 62.5° about X relative to the root.
            setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 64).func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 66).func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 68).func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(41, 69).func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(70, 44).func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 95).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r8.func_78784_a(98, 110).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(49, 115).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 133).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leftbackleg = new ModelRenderer(this);
            leftbackleg.func_78793_a(6.0F, -24.0F, -10.0F);
            entriebody.func_78792_a(leftbackleg);
            setRotationAngle(leftbackleg, 0.3927F, 0.0F, 0.0F);
            leftbackleg.func_78784_a(45, 0).func_228303_a_(1.0F, -2.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
            leftbackleg.func_78784_a(45, 19).func_228303_a_(0.0F, -2.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            leftbackleg.func_78784_a(19, 0).func_228303_a_(6.0F, -2.0F, -4.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            leftbackleg.func_78784_a(80, 115).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.0F, 8.0F, 0.0F);
            leftbackleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
            cube_r9.func_78784_a(47, 44).func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(47, 46).func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 56).func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(56, 44).func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(56, 46).func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 67).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r9.func_78784_a(10, 103).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(98, 102).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(80, 131).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(95, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

            rightfrontleg = new ModelRenderer(this);
            // Mirrors the left front leg's pivot (x -6 against 6); its boxes are written at
            // negated x (-6 to -1 against 1 to 6) instead of using the mirror flag.
            rightfrontleg.func_78793_a(-6.0F, -24.0F, -28.0F);
            entriebody.func_78792_a(rightfrontleg);
            setRotationAngle(rightfrontleg, 0.3927F, 0.0F, 0.0F);
            rightfrontleg.func_78784_a(92, 44).func_228303_a_(-6.0F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
            rightfrontleg.func_78784_a(103, 35).func_228303_a_(-5.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            rightfrontleg.func_78784_a(0, 17).func_228303_a_(-7.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            rightfrontleg.func_78784_a(41, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.0F, 8.0F, 0.0F);
            rightfrontleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
            cube_r10.func_78784_a(56, 48).func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(0, 58).func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(0, 60).func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(59, 61).func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(59, 63).func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(44, 94).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r10.func_78784_a(88, 110).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(107, 17).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(96, 115).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightbackleg = new ModelRenderer(this);
            rightbackleg.func_78793_a(-6.0F, -24.0F, -10.0F);
            entriebody.func_78792_a(rightbackleg);
            setRotationAngle(rightbackleg, 0.3927F, 0.0F, 0.0F);
            rightbackleg.func_78784_a(0, 40).func_228303_a_(-6.0F, -2.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
            rightbackleg.func_78784_a(18, 40).func_228303_a_(-6.0F, -2.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            rightbackleg.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -4.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            rightbackleg.func_78784_a(40, 115).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-4.0F, 8.0F, 0.0F);
            rightbackleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
            cube_r11.func_78784_a(8, 0).func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(19, 0).func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(27, 0).func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 30).func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(6, 30).func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(56, 47).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 103).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(88, 102).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(11, 123).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(88, 85).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

            leftwing = new ModelRenderer(this);
            // The wing root pivots 4 units to the side and 29 up from the root; the roll set in
            // the rotation callback swings the whole wing, spars and membrane together, about this
            // point.
            leftwing.func_78793_a(4.0F, -29.0F, -22.25F);
            entriebody.func_78792_a(leftwing);
            leftwing.func_78784_a(41, 40).func_228303_a_(0.0F, -1.0F, -0.75F, 30.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(46.0F, 0.0F, 0.0F);
            leftwing.func_78792_a(cube_r12);
            // The outer spar pivots 46 units out along x from the wing root and is turned -0.5236
            // rad (-30°) about Y, so it bends away from the line of the first spar.
            setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
            cube_r12.func_78784_a(92, 60).func_228303_a_(-14.25F, -1.0F, 7.25F, 39.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(14.0F, 0.0F, 4.0F);
            leftwing.func_78792_a(cube_r13);
            // Turns the membrane panels 1.2654 rad (about 72.5°) about Y; the panels have a height
            // of 0, so each one is a flat sheet in that turned frame.
            setRotationAngle(cube_r13, 0.0F, 1.2654F, 0.0F);
            cube_r13.func_78784_a(133, 129).func_228303_a_(-19.0F, 0.0F, -7.75F, 21.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(25, 138).func_228303_a_(-19.0F, 0.0F, -10.75F, 20.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(25, 141).func_228303_a_(-19.0F, 0.0F, -13.75F, 19.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(132, 3).func_228303_a_(-19.0F, 0.0F, 1.25F, 24.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(132, 6).func_228303_a_(-19.0F, 0.0F, -1.75F, 23.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(133, 54).func_228303_a_(-19.0F, 0.0F, -4.75F, 22.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(38, 44).func_228303_a_(-19.0F, 0.0F, 7.25F, 26.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(89, 74).func_228303_a_(-19.0F, 0.0F, 4.25F, 25.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(132, 125).func_228303_a_(-19.0F, 0.0F, 47.25F, 20.0F, 0.0F, 4.0F, 0.0F, false);
            cube_r13.func_78784_a(123, 100).func_228303_a_(-19.0F, 0.0F, 38.25F, 21.0F, 0.0F, 9.0F, 0.0F, false);
            cube_r13.func_78784_a(123, 91).func_228303_a_(-19.0F, 0.0F, 29.25F, 23.0F, 0.0F, 9.0F, 0.0F, false);
            cube_r13.func_78784_a(112, 26).func_228303_a_(-19.0F, 0.0F, 20.25F, 25.0F, 0.0F, 9.0F, 0.0F, false);
            cube_r13.func_78784_a(82, 64).func_228303_a_(-19.0F, 0.0F, 10.25F, 27.0F, 0.0F, 10.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 30).func_228303_a_(8.0F, 0.0F, 12.25F, 5.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(135, 0).func_228303_a_(-19.0F, -1.0F, 13.25F, 27.0F, 2.0F, 1.0F, 0.0F, false);

            rightwing2 = new ModelRenderer(this);
            rightwing2.func_78793_a(-4.0F, -29.0F, -22.25F);
            entriebody.func_78792_a(rightwing2);
            // Repeats the left wing with x negated and the mirror flag set, which flips the
            // texture on each box so the same texture regions as the left wing read correctly on
            // the opposite side.
            rightwing2.func_78784_a(41, 40).func_228303_a_(-30.0F, -1.0F, -0.75F, 30.0F, 2.0F, 2.0F, 0.0F, true);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-46.0F, 0.0F, 0.0F);
            rightwing2.func_78792_a(cube_r14);
            // The pivot x and the Y angle are the negatives of cube_r12's, so the outer spar bends
            // the mirror way.
            setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
            cube_r14.func_78784_a(92, 60).func_228303_a_(-24.75F, -1.0F, 7.25F, 39.0F, 2.0F, 2.0F, 0.0F, true);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-14.0F, 0.0F, 4.0F);
            rightwing2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -1.2654F, 0.0F);
            // Each box here spans the negated x range of its cube_r13 counterpart, because a
            // corner at x with width w moves to -(x + w): the left box from -19 to 2 (x -19, width
            // 21) becomes -2 to 19.
            cube_r15.func_78784_a(133, 129).func_228303_a_(-2.0F, 0.0F, -7.75F, 21.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(25, 138).func_228303_a_(-1.0F, 0.0F, -10.75F, 20.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(25, 141).func_228303_a_(0.0F, 0.0F, -13.75F, 19.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(132, 3).func_228303_a_(-5.0F, 0.0F, 1.25F, 24.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(132, 6).func_228303_a_(-4.0F, 0.0F, -1.75F, 23.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(133, 54).func_228303_a_(-3.0F, 0.0F, -4.75F, 22.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(38, 44).func_228303_a_(-7.0F, 0.0F, 7.25F, 26.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(89, 74).func_228303_a_(-6.0F, 0.0F, 4.25F, 25.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(132, 125).func_228303_a_(-1.0F, 0.0F, 47.25F, 20.0F, 0.0F, 4.0F, 0.0F, true);
            cube_r15.func_78784_a(123, 100).func_228303_a_(-2.0F, 0.0F, 38.25F, 21.0F, 0.0F, 9.0F, 0.0F, true);
            cube_r15.func_78784_a(123, 91).func_228303_a_(-4.0F, 0.0F, 29.25F, 23.0F, 0.0F, 9.0F, 0.0F, true);
            cube_r15.func_78784_a(112, 26).func_228303_a_(-6.0F, 0.0F, 20.25F, 25.0F, 0.0F, 9.0F, 0.0F, true);
            cube_r15.func_78784_a(82, 64).func_228303_a_(-8.0F, 0.0F, 10.25F, 27.0F, 0.0F, 10.0F, 0.0F, true);
            cube_r15.func_78784_a(0, 30).func_228303_a_(-13.0F, 0.0F, 12.25F, 5.0F, 0.0F, 3.0F, 0.0F, true);
            cube_r15.func_78784_a(135, 0).func_228303_a_(-8.0F, -1.0F, 13.25F, 27.0F, 2.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                entriebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles in radians and overwrites earlier values; the constructor relies
         * on it for the fixed tilts, so calling it again on those nodes would replace their pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
                // head follows the look direction, wings flap with the walk cycle
                this.head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
		 this.head.field_78795_f = (headPitch / (180F / (float)Math.PI));
                   // limbSwing grows as the entity moves, and limbSwingAmount scales the swing, so
                   // at an amount of 0 the wings sit at 0. At a rate of 0.6662, one full flap
                   // takes about 2π / 0.6662 ≈ 9.43 units of limbSwing; at limbSwing 0 and amount
                   // 1 the left wing rolls 1 rad.
                   this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
                // Adding π inverts the cosine, so the right wing's roll is the negative of the
                // left's (-1 rad in the example above). Because the right wing is built as the
                // left's mirror image, the opposite roll makes both wings rise and fall together.
                this.rightwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }

    /**
     * Connects renderer creation to model registration; registerModels is an instance method, so
     * it runs only if an instance of this class is registered with the event bus that fires
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer, and the factory runs later with the
            // render manager; MeatDragonPhaseTwoEntity.entity is read when this method runs, so it
            // must already hold the entity type by then.
            RenderingRegistry.registerEntityRenderingHandler(MeatDragonPhaseTwoEntity.entity, renderManager -> {
                        // Each factory call builds a new model, so renderers do not share part
                        // state; 0.5f is the radius of the shadow drawn under the entity.
                        return new MobRenderer(renderManager, new Modelmeatdragonworkpls(), 0.5f) {
                            {
                                // This instance initializer runs right after the MobRenderer
                                // constructor, so the glow layer is in place before the first
                                // frame; layers are drawn after the main model, in the order they
                                // were added.
                                this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
                            }

                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Base texture for the main pass, a path inside the meat
                                // namespace; a new location object is built on every call.
                                return new ResourceLocation("meat:textures/entities/meatdragoneyeballs2.png");
                            }
                        };
                    }
            );
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            // Keeps the owning renderer, and the model is fetched from it on every draw rather
            // than stored here.
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Gets a buffer for a render type built from the glow texture, separate from the main
            // texture's buffer; this image is read with the same offsets as the base texture, so
            // its lit pixels must sit where the matching parts are on the base texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("meat:textures/entities/meatdragonglowyeyes.png")));

            // rendered at full brightness so the eyes glow
                            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);

        }
    }
}
