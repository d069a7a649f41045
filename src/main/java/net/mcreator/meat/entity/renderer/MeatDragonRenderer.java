/*
 * Defines how the meat dragon entity is drawn on the client: a box model built by hand, a renderer
 * factory registered for MeatDragonEntity.entity, and an extra layer that draws the same model
 * again with a glowing eyes texture. When the ModelRegistryEvent fires, registerModels gives the
 * rendering registry a factory. Each renderer that factory builds owns one Modelmeatdragonworkpls,
 * draws it with the meatdragoneyeballs2 texture, and carries one GlowingLayer. The model instance
 * is the state shared between the passes. Its constructor fixes the resting angles of every part,
 * func_225597_a_ rewrites the head and wing angles each frame, and both the base draw and the
 * glowing layer render whatever angles are current at that moment.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.MeatDragonEntity;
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
 * With Dist.CLIENT, Forge strips this class on a dedicated server, so it must be reached only from
 * client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class MeatDragonRenderer {

	/**
	 * Second pass over the parent renderer's own model. It asks the renderer for its model through
	 * func_215332_c instead of keeping one, so it draws the exact geometry and current pose the
	 * base pass used, only with a different texture and render type. Being generic over T and M
	 * lets it attach to any IEntityRenderer, which here is the anonymous MobRenderer built in
	 * registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer handed to super is where func_215332_c later fetches the model from, so the
		 * layer must be built with the renderer it belongs to; registerModels passes this.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity's animation values but reads none of them and never calls
		 * func_225597_a_, so the eyes follow the pose already stored in the model by the base
		 * pass. Tint and alpha are fixed at 1, so the glow texture shows its own colours
		 * unchanged.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The render type comes from RenderType.func_228652_i_ with the meatdragonglowyeyes
			// texture, separate from the base texture returned by func_110775_a. Both textures are
			// drawn over the same boxes and texture corners, so glowing pixels must sit at the
			// same positions on the sheet as the parts they cover.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("meat:textures/entities/meatdragonglowyeyes.png")));

			// full-bright light value so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Nested as static so it can be created without an outer MeatDragonRenderer instance; its only
	 * member is the listener below.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Registers a factory rather than a renderer. Each time the registry calls the lambda,
			// it builds a new MobRenderer with a fresh Modelmeatdragonworkpls, so separate
			// renderers never share model angles. The 0.5f is MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(MeatDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeatdragonworkpls(), 0.5f) {
						{
							// Runs in the anonymous subclass's initializer, after the MobRenderer
							// constructor has stored the model. The GlowingLayer therefore gets a
							// renderer whose model is already set, and func_177094_a adds it once
							// per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and returns the same base texture for every dragon,
						// so all instances look alike apart from pose. A new ResourceLocation is
						// created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/meatdragoneyeballs2.png");
						}
					});
		}
	}

	/**
	 * Geometry for the dragon: a tree of parts rooted at entriebody, each part carrying textured
	 * boxes. Fixed tilts are set in the constructor, and only the head and the two wings are
	 * re-posed each frame. Parts are kept as fields so func_225597_a_ can reach head, leftwing and
	 * rightwing2 after construction; the cube_r parts exist to hold a tilt for the boxes inside
	 * them.
	 */
	public static class Modelmeatdragonworkpls extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ renders directly, so every other
		 * part has to hang somewhere beneath it through func_78792_a.
		 */
		private final ModelRenderer entriebody;
		/**
		 * Turned each frame from netHeadYaw and headPitch. upperhead and lowerhead both hang under
		 * it, so both jaws turn with it.
		 */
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
		/**
		 * Its z angle is rewritten each frame as a cosine of limbSwing; the constructor never sets
		 * it.
		 */
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Built as the mirror of leftwing: same texture corners and box sizes, negated x
		 * coordinates and y angles, and a z angle that swings opposite to the left one.
		 */
		private final ModelRenderer rightwing2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		/**
		 * Builds parts from the top down. Each part is created, given its point with func_78793_a,
		 * passed to its parent's func_78792_a, optionally tilted with setRotationAngle, and then
		 * filled with boxes. Each box line picks a texture corner with func_78784_a, then passes
		 * origin x, y, z, sizes x, y, z, a 0.0F and a boolean to func_228303_a_. A size of 0 on
		 * one axis, as in the spike and wing plates, gives a flat plane.
		 */
		public Modelmeatdragonworkpls() {
			field_78090_t = 256;
			field_78089_u = 256;

			entriebody = new ModelRenderer(this);
			entriebody.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The head's point (0, -25, -47) is cancelled by upperhead's (0, 25, 47), so
			// upperhead's boxes use the same coordinates as entriebody. Turning the head therefore
			// swings the upper jaw about (0, -25, -47) rather than about the root.
			head.func_78793_a(0.0F, -25.0F, -47.0F);
			entriebody.func_78792_a(head);

			upperhead = new ModelRenderer(this);
			upperhead.func_78793_a(0.0F, 25.0F, 47.0F);
			head.func_78792_a(upperhead);
			// Coordinates here are effectively entriebody coordinates. For example, this first box
			// spans z from -60 to -60 + 13 = -47, ending exactly where the head's point sits.
			upperhead.func_78784_a(136, 110)
					.func_228303_a_(-3.0F, -26.0F, -60.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);
			upperhead.func_78784_a(13, 28)
					.func_228303_a_(-2.0F, -27.0F, -60.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			upperhead.func_78784_a(44, 85)
					.func_228303_a_(-3.0F, -27.0F, -55.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			upperhead.func_78784_a(41, 64)
					.func_228303_a_(-2.0F, -28.0F, -57.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			upperhead.func_78784_a(95, 17)
					.func_228303_a_(-3.0F, -28.0F, -57.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			upperhead.func_78784_a(14, 95)
					.func_228303_a_(2.0F, -28.0F, -57.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			upperhead.func_78784_a(132, 77)
					.func_228303_a_(-2.0F, -26.0F, -62.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Single planes at y -24.5. This one runs x -2 to 2 at z -61, and the next two are 0
			// wide at x 2 and x -2, running z -60 to -51. Together they frame three sides of a 4
			// by 9 area.
			upperhead.func_78784_a(12, 34)
					.func_228303_a_(-2.0F, -24.5F, -61.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			upperhead.func_78784_a(0, 19)
					.func_228303_a_(2.0F, -24.5F, -60.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			upperhead.func_78784_a(0, 20)
					.func_228303_a_(-2.0F, -24.5F, -60.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			upperhead.func_78784_a(28, 129)
					.func_228303_a_(-2.0F, -24.5F, -51.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			upperhead.func_78784_a(12, 129)
					.func_228303_a_(2.0F, -24.5F, -51.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// Each cube_r part only carries a tilt. Its point sits where its boxes attach, here
			// (3, -28, -53) on upperhead, and its boxes start at or next to that point, so
			// setRotationAngle turns them about their own base instead of the model origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -28.0F, -53.0F);
			upperhead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9995F, 0.5724F, 0.7002F);
			cube_r1.func_78784_a(8, 0)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Twin of cube_r1 on the other side: point at x -3 instead of 3, y and z angles
			// negated to -0.5724 and -0.7002, and the box shifted to start at x -1, so the pair
			// splays symmetrically.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -28.0F, -53.0F);
			upperhead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9995F, -0.5724F, -0.7002F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Same angles as cube_r1, two units further back at z -51, with a 5-long box instead
			// of a 2-long one. cube_r4 mirrors it the same way cube_r2 mirrors cube_r1.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -28.0F, -51.0F);
			upperhead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9995F, 0.5724F, 0.7002F);
			cube_r3.func_78784_a(23, 68)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -28.0F, -51.0F);
			upperhead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9995F, -0.5724F, -0.7002F);
			cube_r4.func_78784_a(59, 19)
					.func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Unlike upperhead, its point (0, -5, 24) does not cancel head's. Added to head's (0,
			// -25, -47), it lands at (0, -30, -23) in entriebody terms, and the 0.2618 x tilt (15
			// degrees) turns the boxes below about that point.
			lowerhead = new ModelRenderer(this);
			lowerhead.func_78793_a(0.0F, -5.0F, 24.0F);
			head.func_78792_a(lowerhead);
			setRotationAngle(lowerhead, 0.2618F, 0.0F, 0.0F);
			lowerhead.func_78784_a(135, 9)
					.func_228303_a_(-3.0F, 1.4817F, -38.5116F, 6.0F, 2.0F, 13.0F, 0.0F, false);
			lowerhead.func_78784_a(19, 6)
					.func_228303_a_(-2.0F, 0.9817F, -37.5116F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			lowerhead.func_78784_a(19, 5)
					.func_228303_a_(2.0F, 0.9817F, -37.5116F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			lowerhead.func_78784_a(27, 5)
					.func_228303_a_(-2.0F, 0.9817F, -38.5116F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			lowerhead.func_78784_a(25, 63)
					.func_228303_a_(-2.0F, 1.4817F, -39.5116F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Body's point (0, -23, -15) plus entriebody's (0, 24, 0) places it at y 1, z -15.
			// spikes and tail are attached to body, so any change to body's point or angles moves
			// them too.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, -15.0F);
			entriebody.func_78792_a(body);
			// These boxes overlap along z. This 20-deep one covers z -33 to -13, and the 30-deep
			// one below covers -18 to 12, so the trunk spans roughly z -33 to 12 in body terms.
			body.func_78784_a(0, 133)
					.func_228303_a_(-2.0F, -4.0F, -33.0F, 4.0F, 8.0F, 20.0F, 0.0F, false);
			body.func_78784_a(83, 133)
					.func_228303_a_(-1.0F, 4.0F, -33.0F, 2.0F, 1.0F, 19.0F, 0.0F, false);
			body.func_78784_a(46, 48)
					.func_228303_a_(-4.0F, -3.0F, -18.0F, 8.0F, 7.0F, 30.0F, 0.0F, false);
			body.func_78784_a(45, 0)
					.func_228303_a_(-6.0F, -4.0F, -16.0F, 12.0F, 9.0F, 26.0F, 0.0F, false);
			body.func_78784_a(92, 35)
					.func_228303_a_(-5.0F, -5.0F, -15.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
			body.func_78784_a(88, 85)
					.func_228303_a_(-5.0F, 5.0F, -15.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
			body.func_78784_a(94, 110)
					.func_228303_a_(-5.0F, 6.0F, -14.0F, 10.0F, 1.0F, 22.0F, 0.0F, false);
			body.func_78784_a(44, 85)
					.func_228303_a_(-4.0F, 4.0F, -17.0F, 8.0F, 2.0F, 28.0F, 0.0F, false);
			body.func_78784_a(0, 78)
					.func_228303_a_(-4.0F, -5.0F, -17.0F, 8.0F, 2.0F, 28.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -5.0F, -32.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(27, 0)
					.func_228303_a_(-1.0F, -6.0F, -18.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13)
					.func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(95, 0)
					.func_228303_a_(-4.0F, 6.0F, -15.0F, 8.0F, 2.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 108)
					.func_228303_a_(-4.0F, -6.0F, -15.0F, 8.0F, 1.0F, 24.0F, 0.0F, false);
			body.func_78784_a(42, 115)
					.func_228303_a_(-4.0F, -7.0F, -14.0F, 8.0F, 1.0F, 22.0F, 0.0F, false);
			body.func_78784_a(125, 133)
					.func_228303_a_(-3.0F, -3.0F, -32.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 78)
					.func_228303_a_(-3.75F, -2.0F, -31.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			body.func_78784_a(41, 47)
					.func_228303_a_(2.75F, -2.0F, -31.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			// Grouping part with no boxes of its own. Its three children all share the point (0,
			// 9, -24), which combined with spikes' (0, -10, 5) nets (0, -1, -19) relative to body.
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, -10.0F, 5.0F);
			body.func_78792_a(spikes);

			// Planes 0 wide at x -1, standing along z, with origins stepping back at z 4, 9, 14,
			// 19, 24, 29 and 35.
			rightspikes = new ModelRenderer(this);
			rightspikes.func_78793_a(0.0F, 9.0F, -24.0F);
			spikes.func_78792_a(rightspikes);
			rightspikes.func_78784_a(15, 82)
					.func_228303_a_(-1.0F, -7.0F, 29.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(64, 81)
					.func_228303_a_(-1.0F, -7.0F, 35.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(52, 98)
					.func_228303_a_(-1.0F, -9.0F, 24.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(15, 104)
					.func_228303_a_(-1.0F, -9.0F, 19.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(48, 104)
					.func_228303_a_(-1.0F, -9.0F, 14.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(64, 104)
					.func_228303_a_(-1.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			rightspikes.func_78784_a(89, 111)
					.func_228303_a_(-1.0F, -8.0F, 4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// Counterpart of rightspikes at x 1 with the same z steps, though its first two boxes
			// are listed in the opposite order, 35 before 29.
			leftspikes = new ModelRenderer(this);
			leftspikes.func_78793_a(0.0F, 9.0F, -24.0F);
			spikes.func_78792_a(leftspikes);
			leftspikes.func_78784_a(44, 81)
					.func_228303_a_(1.0F, -7.0F, 35.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(0, 82)
					.func_228303_a_(1.0F, -7.0F, 29.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(44, 98)
					.func_228303_a_(1.0F, -9.0F, 24.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(101, 81)
					.func_228303_a_(1.0F, -9.0F, 19.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(40, 104)
					.func_228303_a_(1.0F, -9.0F, 14.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(56, 104)
					.func_228303_a_(1.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			leftspikes.func_78784_a(107, 38)
					.func_228303_a_(1.0F, -8.0F, 4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// Runs down the centre line at x 0 from z -16 to 56. The plates are 8 high between z 4
			// and 29 and 3 to 5 high at either end.
			middlespikes = new ModelRenderer(this);
			middlespikes.func_78793_a(0.0F, 9.0F, -24.0F);
			spikes.func_78792_a(middlespikes);
			middlespikes.func_78784_a(26, 24)
					.func_228303_a_(0.0F, -6.0F, 56.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(56, 51)
					.func_228303_a_(0.0F, -6.0F, 50.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(64, 51)
					.func_228303_a_(0.0F, -6.0F, 45.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(80, 31)
					.func_228303_a_(0.0F, -6.0F, 40.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(0, 36)
					.func_228303_a_(0.0F, -10.0F, 29.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(26, 43)
					.func_228303_a_(0.0F, -13.0F, 24.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(26, 51)
					.func_228303_a_(0.0F, -13.0F, 19.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(41, 60)
					.func_228303_a_(0.0F, -13.0F, 14.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(0, 74)
					.func_228303_a_(0.0F, -13.0F, 9.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(15, 74)
					.func_228303_a_(0.0F, -12.0F, 4.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(108, 111)
					.func_228303_a_(0.0F, -8.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(56, 118)
					.func_228303_a_(0.0F, -8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(56, 122)
					.func_228303_a_(0.0F, -8.0F, -12.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			middlespikes.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -7.0F, -16.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			// Continues the centre row beyond z 56. Its point is at z 76 on middlespikes, tilted
			// 0.1745 (10 degrees) about x, the same angle cube_r7 uses in the tail.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 76.0F);
			middlespikes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(45, 0)
					.func_228303_a_(0.0F, -9.0F, 9.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(63, 0)
					.func_228303_a_(0.0F, -9.0F, 3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(88, 31)
					.func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(64, 96)
					.func_228303_a_(0.0F, -10.0F, -8.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 97)
					.func_228303_a_(0.0F, -10.0F, -13.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			// Attached to body at (0, 1, 10), where the body's main boxes end. Its first two boxes
			// run straight back from z 0 to 10 and 10 to 30, narrowing from 9 to 7 across.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 10.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(136, 35)
					.func_228303_a_(-4.5F, -5.0F, 0.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(132, 64)
					.func_228303_a_(-3.5F, -4.0F, 10.0F, 7.0F, 7.0F, 20.0F, 0.0F, false);

			// Pivot at z 83, tilted 0.829 (47.5 degrees). Its boxes start at y -19 and -20, so
			// after the tilt they sit well away from the pivot. The side plates spanning x -6.5 to
			// 6.5 between z 16 and 34 make this end wider than the 3-wide rod through its middle.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 83.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 17)
					.func_228303_a_(-3.5F, -19.0F, 6.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(59, 69)
					.func_228303_a_(-6.5F, -19.0F, 30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(92, 35)
					.func_228303_a_(5.5F, -19.0F, 30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(108, 0)
					.func_228303_a_(3.5F, -19.0F, 23.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 133)
					.func_228303_a_(-4.5F, -19.0F, 23.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 123)
					.func_228303_a_(-6.5F, -19.0F, 23.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(106, 133)
					.func_228303_a_(4.5F, -19.0F, 23.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 67)
					.func_228303_a_(4.5F, -19.0F, 18.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 94)
					.func_228303_a_(-6.5F, -19.0F, 18.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 59)
					.func_228303_a_(-4.5F, -19.0F, 16.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 40)
					.func_228303_a_(-1.5F, -20.0F, -11.0F, 3.0F, 3.0F, 35.0F, 0.0F, false);

			// Pivot at z 47, tilted 0.1745 about x. Its 35-long box runs from z -18 to 17 around
			// that pivot.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 47.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -6.0F, -18.0F, 5.0F, 5.0F, 35.0F, 0.0F, false);

			// Legs hang from entriebody directly, not from body, so they do not inherit body's
			// point. Each leg is tilted 0.3927 (22.5 degrees), and its lower part adds 0.6981 (40
			// degrees) more about the same x axis, for 62.5 degrees at the lower part relative to
			// entriebody. func_225597_a_ never touches the legs, so these angles hold every frame.
			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(6.0F, -24.0F, -28.0F);
			entriebody.func_78792_a(leftfrontleg);
			setRotationAngle(leftfrontleg, 0.3927F, 0.0F, 0.0F);
			leftfrontleg.func_78784_a(0, 108)
					.func_228303_a_(1.0F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			leftfrontleg.func_78784_a(122, 77)
					.func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			leftfrontleg.func_78784_a(24, 17)
					.func_228303_a_(6.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftfrontleg.func_78784_a(65, 60)
					.func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			// Point at 8 down and x 3 in the leg's frame, inside the upper box that spans x 1 to
			// 6. The five 0-wide plates at x -2, -1, 0, 1 and 2 are separate planes one unit apart
			// across the 4-wide box below them.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 8.0F, 0.0F);
			leftfrontleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 64)
					.func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 66)
					.func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 68)
					.func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(41, 69)
					.func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(70, 44)
					.func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 95)
					.func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(98, 110)
					.func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(49, 115)
					.func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 133)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Same layout as the front leg, 18 units further back (z -10 against -28). Its boxes
			// are 8 deep rather than 5, and cube_r9 holds ten boxes where cube_r8 holds nine.
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(6.0F, -24.0F, -10.0F);
			entriebody.func_78792_a(leftbackleg);
			setRotationAngle(leftbackleg, 0.3927F, 0.0F, 0.0F);
			leftbackleg.func_78784_a(45, 0)
					.func_228303_a_(1.0F, -2.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			leftbackleg.func_78784_a(45, 19)
					.func_228303_a_(0.0F, -2.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leftbackleg.func_78784_a(19, 0)
					.func_228303_a_(6.0F, -2.0F, -4.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			leftbackleg.func_78784_a(80, 115)
					.func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 8.0F, 0.0F);
			leftbackleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(47, 44)
					.func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(47, 46)
					.func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 56)
					.func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(56, 44)
					.func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(56, 46)
					.func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 67)
					.func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(10, 103)
					.func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 102)
					.func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 131)
					.func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(95, 0)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			// Pivot at x -6 against the left's 6, but the lower part's point is at x -4 where the
			// left uses 3. All boxes pass false as the last argument and use their own texture
			// corners rather than the left leg's.
			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-6.0F, -24.0F, -28.0F);
			entriebody.func_78792_a(rightfrontleg);
			setRotationAngle(rightfrontleg, 0.3927F, 0.0F, 0.0F);
			rightfrontleg.func_78784_a(92, 44)
					.func_228303_a_(-6.0F, -2.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			rightfrontleg.func_78784_a(103, 35)
					.func_228303_a_(-5.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rightfrontleg.func_78784_a(0, 17)
					.func_228303_a_(-7.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightfrontleg.func_78784_a(41, 47)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 8.0F, 0.0F);
			rightfrontleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(56, 48)
					.func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 58)
					.func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 60)
					.func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(59, 61)
					.func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(59, 63)
					.func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(44, 94)
					.func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(88, 110)
					.func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(107, 17)
					.func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(96, 115)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Back counterpart of rightfrontleg at z -10 with the same 0.3927 tilt. cube_r11
			// repeats cube_r9's ten box positions one for one, with its own texture corners.
			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-6.0F, -24.0F, -10.0F);
			entriebody.func_78792_a(rightbackleg);
			setRotationAngle(rightbackleg, 0.3927F, 0.0F, 0.0F);
			rightbackleg.func_78784_a(0, 40)
					.func_228303_a_(-6.0F, -2.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			rightbackleg.func_78784_a(18, 40)
					.func_228303_a_(-6.0F, -2.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			rightbackleg.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -2.0F, -4.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			rightbackleg.func_78784_a(40, 115)
					.func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 8.0F, 0.0F);
			rightbackleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(19, 0)
					.func_228303_a_(-1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(27, 0)
					.func_228303_a_(0.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 30)
					.func_228303_a_(1.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(6, 30)
					.func_228303_a_(2.0F, 11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(56, 47)
					.func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 103)
					.func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(88, 102)
					.func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(11, 123)
					.func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(88, 85)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			// Wing root at (4, -29, -22.25) on entriebody. Only the first box, spanning x 0 to 30,
			// belongs to leftwing itself. The rest live in cube_r12 and cube_r13, so they keep
			// their own y turns while the whole group rolls with leftwing's z angle.
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(4.0F, -29.0F, -22.25F);
			entriebody.func_78792_a(leftwing);
			leftwing.func_78784_a(41, 40)
					.func_228303_a_(0.0F, -1.0F, -0.75F, 30.0F, 2.0F, 2.0F, 0.0F, false);

			// Point at x 46, beyond the 30-long root box, turned -0.5236 (-30 degrees) about y.
			// The 39-long box starting at -14.25 spans x -14.25 to 24.75 around that point.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(46.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
			cube_r12.func_78784_a(92, 60)
					.func_228303_a_(-14.25F, -1.0F, 7.25F, 39.0F, 2.0F, 2.0F, 0.0F, false);

			// Flat plates turned 1.2654 (72.5 degrees) about y. All but one start at x -19 and
			// differ in length, 19 to 27, and in z position, so their far ends step in and out.
			// The one 2-high strip at z 13.25 is the only box here with thickness.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.0F, 0.0F, 4.0F);
			leftwing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.2654F, 0.0F);
			cube_r13.func_78784_a(133, 129)
					.func_228303_a_(-19.0F, 0.0F, -7.75F, 21.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(25, 138)
					.func_228303_a_(-19.0F, 0.0F, -10.75F, 20.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(25, 141)
					.func_228303_a_(-19.0F, 0.0F, -13.75F, 19.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(132, 3)
					.func_228303_a_(-19.0F, 0.0F, 1.25F, 24.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(132, 6)
					.func_228303_a_(-19.0F, 0.0F, -1.75F, 23.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(133, 54)
					.func_228303_a_(-19.0F, 0.0F, -4.75F, 22.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(38, 44)
					.func_228303_a_(-19.0F, 0.0F, 7.25F, 26.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(89, 74)
					.func_228303_a_(-19.0F, 0.0F, 4.25F, 25.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(132, 125)
					.func_228303_a_(-19.0F, 0.0F, 47.25F, 20.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(123, 100)
					.func_228303_a_(-19.0F, 0.0F, 38.25F, 21.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(123, 91)
					.func_228303_a_(-19.0F, 0.0F, 29.25F, 23.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(112, 26)
					.func_228303_a_(-19.0F, 0.0F, 20.25F, 25.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(82, 64)
					.func_228303_a_(-19.0F, 0.0F, 10.25F, 27.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 30)
					.func_228303_a_(8.0F, 0.0F, 12.25F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(135, 0)
					.func_228303_a_(-19.0F, -1.0F, 13.25F, 27.0F, 2.0F, 1.0F, 0.0F, false);

			rightwing2 = new ModelRenderer(this);
			rightwing2.func_78793_a(-4.0F, -29.0F, -22.25F);
			entriebody.func_78792_a(rightwing2);
			// Mirrors the left root box: x runs -30 to 0 instead of 0 to 30, following new origin
			// = -(old origin + size). The texture corner (41, 40) is reused, and the last argument
			// is true where the left passes false.
			rightwing2.func_78784_a(41, 40)
					.func_228303_a_(-30.0F, -1.0F, -0.75F, 30.0F, 2.0F, 2.0F, 0.0F, true);

			// Point -46 and angle 0.5236 mirror cube_r12. The origin -24.75 equals -(-14.25 + 39),
			// so the span -24.75 to 14.25 is cube_r12's span flipped.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-46.0F, 0.0F, 0.0F);
			rightwing2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
			cube_r14.func_78784_a(92, 60)
					.func_228303_a_(-24.75F, -1.0F, 7.25F, 39.0F, 2.0F, 2.0F, 0.0F, true);

			// Every plate follows the same rule against cube_r13. The first, 21 long at x -19 on
			// the left, starts here at -(-19 + 21) = -2, and the y angle is negated to -1.2654. A
			// change to any left-wing box needs the matching change here to keep the wings
			// symmetric.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-14.0F, 0.0F, 4.0F);
			rightwing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.2654F, 0.0F);
			cube_r15.func_78784_a(133, 129)
					.func_228303_a_(-2.0F, 0.0F, -7.75F, 21.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(25, 138)
					.func_228303_a_(-1.0F, 0.0F, -10.75F, 20.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(25, 141)
					.func_228303_a_(0.0F, 0.0F, -13.75F, 19.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(132, 3)
					.func_228303_a_(-5.0F, 0.0F, 1.25F, 24.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(132, 6)
					.func_228303_a_(-4.0F, 0.0F, -1.75F, 23.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(133, 54)
					.func_228303_a_(-3.0F, 0.0F, -4.75F, 22.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(38, 44)
					.func_228303_a_(-7.0F, 0.0F, 7.25F, 26.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(89, 74)
					.func_228303_a_(-6.0F, 0.0F, 4.25F, 25.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(132, 125)
					.func_228303_a_(-1.0F, 0.0F, 47.25F, 20.0F, 0.0F, 4.0F, 0.0F, true);
			cube_r15.func_78784_a(123, 100)
					.func_228303_a_(-2.0F, 0.0F, 38.25F, 21.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r15.func_78784_a(123, 91)
					.func_228303_a_(-4.0F, 0.0F, 29.25F, 23.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r15.func_78784_a(112, 26)
					.func_228303_a_(-6.0F, 0.0F, 20.25F, 25.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r15.func_78784_a(82, 64)
					.func_228303_a_(-8.0F, 0.0F, 10.25F, 27.0F, 0.0F, 10.0F, 0.0F, true);
			cube_r15.func_78784_a(0, 30)
					.func_228303_a_(-13.0F, 0.0F, 12.25F, 5.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r15.func_78784_a(135, 0)
					.func_228303_a_(-8.0F, -1.0F, 13.25F, 27.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the whole model by rendering entriebody alone. The light, overlay and colour
		 * values it receives, either from the base pass or from GlowingLayer's full-bright call,
		 * go unchanged to the parts beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			entriebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians about the part's pivot. It is called only from the
		 * constructor, so these poses stay fixed unless func_225597_a_ overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. The head and both wings are overwritten here, and every other part keeps
		 * its constructor angle because nothing here resets it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes 45 /
			// 57.2958 = 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so 30 degrees gives 0.5236. Both head values are
			// assigned outright each frame, not added to the previous ones.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Left wing roll is cos(limbSwing * 0.6662) scaled by limbSwingAmount, so it is 0
			// whenever limbSwingAmount is 0 and never exceeds limbSwingAmount in size. For
			// example, limbSwing 0 with amount 0.5 gives cos(0) * 0.5 = 0.5 radians.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, since cos(x + π) = -cos(x), so the right wing
			// always holds the negative of the left's roll; the inputs above give -0.5. Because
			// rightwing2 is built mirrored, equal and opposite z angles move the two wings as
			// mirror images, both tips rising or falling together.
			this.rightwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
