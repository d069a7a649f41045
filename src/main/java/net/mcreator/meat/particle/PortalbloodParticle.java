/*
 * Registers one particle type on the mod bus and, on the client, a factory that turns each spawn
 * into a falling sprite particle. Both handlers work on the single static particle instance, so
 * code that spawns the type and the client factory share the same object.
 */
package net.mcreator.meat.particle;

import net.mcreator.meat.MeatModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The portalblood particle, the drip of MeatjuiceBlock's fluid. The type is registered as
 * meat:portalblood; on the client its factory draws it from the sprites listed for that id.
 */
@MeatModElements.ModElement.Tag
public class PortalbloodParticle extends MeatModElements.ModElement {
	/**
	 * This one instance is the registered type and is passed to the factory manager. Spawning code
	 * such as AbominationProjectileWhileProjectileFlyingTickProcedure uses it directly.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public PortalbloodParticle(MeatModElements instance) {
		super(instance, 694);
		// Subscribed in the constructor, so the handler receives both the particle-type registry
		// event and, on the client, the factory event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// The registry name is set on the static instance itself, so after this call
			// PortalbloodParticle.particle is the registered object.
			event.getRegistry().register(particle.setRegistryName("portalblood"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerParticleFactory(ParticleFactoryRegisterEvent event) {
			// The manager hands the sprite set for this id to CustomParticleFactory's constructor
			// once. Each spawn then goes through func_199234_a.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
		}
	}

	/**
	 * A drop that falls slowly, drawn with one sprite picked at random from the set.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			this.field_70545_g = 0.06f;
			// One sprite from the set is picked at creation and kept for the particle's whole
			// life.
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn velocity is passed through unchanged. Every particle shares the one sprite
			// set the factory holds.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
