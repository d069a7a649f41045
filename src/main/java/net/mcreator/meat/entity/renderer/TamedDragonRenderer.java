/*
 * Builds a six-part dragon model and connects it to entity rendering. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory for TamedDragonEntity.entity that wraps a new
 * Modeldragon3 in a MobRenderer with one fixed texture. Modeldragon3 builds its parts and boxes
 * once in its constructor. After that, func_225597_a_ overwrites the head and wing angle fields on
 * each call, and func_225598_a_ hands the same matrix, buffer, light, overlay and color to each
 * part in turn. The legs keep the angles set in the constructor, because nothing else writes them.
 */
package net.mcreator.meat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meat.entity.TamedDragonEntity;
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
public class TamedDragonRenderer {
/**
 * Acts only once an instance of this handler is registered on an event bus.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer holds one Modeldragon3, so the angles that func_225597_a_ writes are
			// shared by every dragon drawn through that renderer rather than kept per entity.
			RenderingRegistry.registerEntityRenderingHandler(TamedDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragon3(), 0.8f) {
						// Ignores the entity and builds a new ResourceLocation on each call, so
						// every tamed dragon gets the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meat:textures/entities/tameddragon.png");
						}
					});
		}
	}

public static class Modeldragon3 extends EntityModel<Entity> {
	/**
	 * These six final fields are assigned only in the constructor, and func_225598_a_ draws
	 * exactly these six. A new part needs its own field, its construction and its own render call.
	 */
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer rightwing;
	private final ModelRenderer leftwing;
	private final ModelRenderer bodytail;
	private final ModelRenderer head;

	public Modeldragon3() {
		field_78090_t = 128;
		field_78089_u = 128;
		// Each func_78784_a(u, v) call is chained to the func_228303_a_ box that follows it, so
		// the two must move together when boxes are reordered.
		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-4.0F, 5.0F, 4.0F);
		// The legs get their angle only here, because func_225597_a_ never writes to them.
		setRotationAngle(rightleg, 0.9599F, 0.0F, 0.0F);
		rightleg.func_78784_a(0, 32).func_228303_a_(-1.0F, 2.0744F, -16.7508F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		rightleg.func_78784_a(0, 41).func_228303_a_(-0.5F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		rightleg.func_78784_a(39, 11).func_228303_a_(1.0F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		rightleg.func_78784_a(37, 11).func_228303_a_(-2.0F, 7.0744F, -18.7508F, 1.0F, 0.0F, 3.0F, 0.0F, false);

		// The legs are not mirrored in code. The right leg uses pivot arguments (-4, 5, 4) and
		// angle 0.9599, while the left uses (4, 19, 14) and 0.9163, and each has its own box
		// offsets. An edit to one leg does not carry over to the other.
		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(4.0F, 19.0F, 14.0F);
		setRotationAngle(leftleg, 0.9163F, 0.0F, 0.0F);
		leftleg.func_78784_a(0, 23).func_228303_a_(-1.0F, -13.487F, -11.3489F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		leftleg.func_78784_a(35, 11).func_228303_a_(-0.5F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		leftleg.func_78784_a(35, 0).func_228303_a_(1.0F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.487F, -13.3489F, 1.0F, 0.0F, 3.0F, 0.0F, false);

		rightwing = new ModelRenderer(this);
		rightwing.func_78793_a(-6.0F, 10.0F, -8.0F);
		rightwing.func_78784_a(0, 7).func_228303_a_(-19.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		rightwing.func_78784_a(0, 32).func_228303_a_(-18.0F, 0.0F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);

		// The wings mirror each other on x. The right pivot is -6, with its main box spanning -18
		// to 0 and its tip spanning -19 to -18. The left pivot is 6, with its main box spanning 0
		// to 18 and its tip spanning 18 to 19. Editing one wing needs the negated change on the
		// other.
		leftwing = new ModelRenderer(this);
		leftwing.func_78793_a(6.0F, 10.0F, -8.0F);
		leftwing.func_78784_a(0, 0).func_228303_a_(18.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		leftwing.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);

		bodytail = new ModelRenderer(this);
		bodytail.func_78793_a(0.0F, 14.0F, 0.0F);
		bodytail.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -14.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
		bodytail.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
		bodytail.func_78784_a(36, 25).func_228303_a_(-2.0F, 0.0F, 3.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
		bodytail.func_78784_a(30, 54).func_228303_a_(-2.0F, 1.0F, 19.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		// This box and several that follow pass 0 as the x size, and the head's small boxes pass 0
		// as the z size, so each has no thickness on that axis.
		bodytail.func_78784_a(38, 6).func_228303_a_(0.0F, -2.0F, 5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		bodytail.func_78784_a(12, 4).func_228303_a_(0.0F, -3.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		bodytail.func_78784_a(4, 11).func_228303_a_(0.0F, -3.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		bodytail.func_78784_a(8, 8).func_228303_a_(0.0F, -2.0F, 9.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		bodytail.func_78784_a(2, 11).func_228303_a_(0.0F, -3.0F, 20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		bodytail.func_78784_a(8, 6).func_228303_a_(0.0F, -1.0F, 19.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		bodytail.func_78784_a(8, 3).func_228303_a_(0.0F, -2.0F, 19.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		bodytail.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, 19.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		bodytail.func_78784_a(0, 0).func_228303_a_(0.0F, 7.0F, 20.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		bodytail.func_78784_a(0, 11).func_228303_a_(0.0F, -3.0F, 14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		bodytail.func_78784_a(8, 4).func_228303_a_(0.0F, -2.0F, 13.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 15.0F, -14.0F);
		head.func_78784_a(4, 30).func_228303_a_(-2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(2, 30).func_228303_a_(0.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 30).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(6, 24).func_228303_a_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 24).func_228303_a_(1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(6, 23).func_228303_a_(-3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 23).func_228303_a_(-3.0F, 1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(44, 9).func_228303_a_(-3.0F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(25, 41).func_228303_a_(1.0F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 41).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
		head.func_78784_a(52, 9).func_228303_a_(3.0F, -8.0F, -7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		head.func_78784_a(46, 45).func_228303_a_(-5.0F, -8.0F, -7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		head.func_78784_a(30, 45).func_228303_a_(-3.0F, -8.0F, -7.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
		head.func_78784_a(54, 45).func_228303_a_(-3.0F, 3.0F, -7.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(8, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 7).func_228303_a_(3.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	}

	/**
	 * The color and alpha arguments are passed through unchanged, so any tint applies to all six
	 * parts alike.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodytail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// The look angles arrive in degrees, and dividing by 180/pi gives radians: 45 degrees
		// becomes about 0.785.
		head.field_78796_g = f3 / (180F / (float) Math.PI);
		// Like the yaw above, f4 is converted with the same divisor and stored without clamping,
		// replacing the previous call's value.
		head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The factor f1 scales the swing, so when f1 is 0 both wing fields become 0 whatever f is.
		// The right wing's argument is the left's plus pi. For example, with f = 0 the left wing
		// gets func_76134_b(0) * f1 and the right gets func_76134_b(pi) * f1.
		rightwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		leftwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}
}
