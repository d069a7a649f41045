/*
 * Defines a rideable flying creature, its spawn egg and its attribute set. Its constructor swaps
 * in a flying movement controller and a flying path navigator, and it forces gravity off each
 * tick. Right-clicking it mounts the player and runs an interaction procedure. While ridden,
 * travel takes yaw, pitch and the movement vector from the first passenger and recomputes limb
 * animation by hand. It ignores fall damage and three damage sources, and it reports its death
 * position to a procedure.
 */
package net.mcreator.meat.entity;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.TamedDragonRenderer;
import net.mcreator.meat.procedures.DragonEntityDiesProcedure;
import net.mcreator.meat.procedures.TamedDragonRightClickedOnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeatModElements.ModElement.Tag
public class TamedDragonEntity extends MeatModElements.ModElement {
	/**
	 * A CREATURE-class type with a 2.8-wide and 1.2-tall hitbox, shared by every registration and
	 * by the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.8f, 1.2f)

			.func_206830_a("tamed_dragon").setRegistryName("tamed_dragon");

	public TamedDragonEntity(MeatModElements instance) {
		super(instance, 227);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamedDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("tamed_dragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call overrides one default mob attribute. The value on the movement-speed line
			// is also what ridden travel later reads as the dragon's speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller (max turn 10) and the flying navigator replace the ground
			// versions. Without them, the wander goal would plan walking paths.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Retaliation sits on the target selector, but no melee goal is added, so a chosen
			// target is never attacked.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the rider's seat 0.3 below the default mounted offset.
			return super.func_70042_X() + -0.3;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragongrowls"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragonsmallhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragondies"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means fall damage is never applied. The empty fall-state override
			// below also stops fall distance from building up.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source returns false before super, so it deals no damage. Every other
			// source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DragonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed up front from the client/server side flag, so super's return
			// value is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, after super, whatever super returned.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				TamedDragonRightClickedOnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		// While ridden, the first passenger steers the dragon
		@Override
		public void func_213352_e(Vector3d dir) {
			// A null passenger is never dereferenced here, because the ridden branch only runs
			// when a passenger exists.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved so that the body tilts less than the rider looks.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, the airborne move factor becomes 0.15 of the current move speed,
				// and the step height rises to 1.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// The speed comes from the movement-speed attribute. The rider's strafe and
					// forward inputs become the x and z of the travel vector, replacing the AI's
					// direction.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float sideways = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(sideways, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// This rebuilds the walk animation from horizontal movement this tick. Moving 0.1
				// gives a value of 0.4, which eases the swing amount from 0 to 0.16. Moving 0.3
				// gives 1.2, which is clamped to 1.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the step height and airborne factor go back to 0.5 and 0.02,
				// and the AI's direction is used.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Left empty so that no fall distance or landing effects are tracked.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			// Every caller, including super's own code, ends up setting no-gravity to true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each living tick so that gravity stays off even if a tick's
			// processing changed it.
			this.func_189654_d(true);
		}
	}
}
