/*
 * Defines a usable item that fires an arrow-like projectile, together with the entity type for
 * that projectile. Right-clicking starts a bow-style use. On a server use tick the item shoots one
 * projectile along the player's look, loses one durability point and ends the use. The projectile
 * flies silently and on fire, renders as a block's item, cannot be picked up, and removes itself
 * once it is in the ground. A second shoot overload aims at a target entity instead of along a
 * look vector.
 */
package net.mcreator.meat.item;

import java.util.Random;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.FireRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class FireItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:fire")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The custom client factory lets clients build the entity
	 * from Forge's spawn packet; the type also sets tracking range 64, position updates every tick
	 * and a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_fire").setRegistryName("projectile_fire");

	public FireItem(MeatModElements instance) {
		super(instance, 208);
		// Registers the renderer's model handler on the mod event bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the shared arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients can create this modded entity through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as the item form of a vanilla block, through IRendersAsItem.
			return new ItemStack(Blocks.field_150480_ab);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack means collecting the projectile yields nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after a hit, offsetting the count the
			// base hit handling adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the projectile is in the ground, it removes itself instead of lying there.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With no item group the item is absent from creative tabs. Durability is 100000, and
			// each shot costs one point.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
			setRegistryName("fire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server spawns projectiles, so the client side does nothing here and no
			// duplicate appears.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.8 gives a launch speed of 1.6 with no spread, plus damage 2 and
				// knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.8f, 2, 1);
				// Costs one durability point; if the stack breaks, the break animation plays for
				// the active hand.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ends the player's active use right after the shot.
				entity.func_184597_cx();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's look vector at speed power*2, with zero inaccuracy.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The projectile is silent and not critical, and it is set on fire for 100 seconds.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player every nearby listener hears it. Pitch is 1/(r*0.5+1)+power/2 with r
		// in [0,1); for power 0.8 that lies in (1.067, 1.4].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 per block of horizontal distance to offset the drop: dx 3 and dz 4
		// give a distance of 5 and add 1.0. Speed is 1.6 and inaccuracy is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 2 and 1 here, unlike the other overload, which takes
		// them as parameters.
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch lies in (0.667, 1], with no power term.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
