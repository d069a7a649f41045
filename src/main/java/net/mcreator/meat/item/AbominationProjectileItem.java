/*
 * Defines a bow-style ranged item and the projectile entity it fires, and registers both through
 * the mod element lists. Using the item only starts the use. On release, for a server player on
 * the server, shoot spawns the projectile along func_70676_i(1) with damage 4 and knockback 1,
 * applies func_222118_a to the stack and forbids pickup. A second shoot overload aims from one
 * living entity at another. In flight, the projectile's touch, entity-hit, block-hit and tick
 * hooks each pack positions and entities into a string-keyed map and pass it to a procedure class,
 * and each tick it removes itself once field_70254_i is set.
 */
package net.mcreator.meat.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.AbominationProjectileRenderer;
import net.mcreator.meat.procedures.AbominationProjectileProjectileHitsBlockProcedure;
import net.mcreator.meat.procedures.AbominationProjectileProjectileHitsPlayerProcedure;
import net.mcreator.meat.procedures.AbominationProjectileWhileProjectileFlyingTickProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
public class AbominationProjectileItem extends MeatModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as meat:abomination_projectile. The path
	 * must match the name set in ItemRanged's constructor, or the field stays null.
	 */
	@ObjectHolder("meat:abomination_projectile")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by initElements, the packet constructor and both
	 * shoot methods. The server factory resolves to the (type, world) constructor and the client
	 * factory to the spawn-packet constructor. The same name string is given twice, and the two
	 * copies must agree.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_abomination_projectile").setRegistryName("projectile_abomination_projectile"));
	public AbominationProjectileItem(MeatModElements instance) {
		super(instance, 554);
		// Each construction of this element registers another renderer handler on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbominationProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier makes a new ItemRanged only when it is called, while the entity
		// supplier returns the same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
			setRegistryName("abomination_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and returns SUCCESS with the held stack; the projectile is fired
			// in func_77615_a when the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Both checks must pass. A user that is not a server player, or a client-side
				// world, fires nothing and leaves the stack untouched.
				if (!world.field_72995_K) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Uses fixed values: power 1, which becomes a speed argument of 2 inside
					// shoot, plus damage 4 and knockback 1. The item's field_77697_d serves as the
					// random source for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 4, 1);
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					// Pickup is set after shoot has already added the projectile to the world, and
					// the target-aiming shoot overload never sets it at all.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type; this is the constructor the builder's
		 * custom client factory points to.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a fresh stack of MeatEyeballItem.block on each call.
			return new ItemStack(MeatEyeballItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		// Removes one stuck arrow from the hit entity after the hit
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Calls the superclass first, then passes the player as entity, together with the
			// shooter from func_234616_v_ and this projectile. func_213868_a sends the same three
			// keys to the same procedure, so the two key sets must stay in step.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				AbominationProjectileProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Runs for any entity that is hit, not only players, yet it calls the player-hit
			// procedure.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				AbominationProjectileProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// These coordinates are the hit block's integer position widened to double, not the
			// projectile's position. The shooter is computed but not put into this map.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				AbominationProjectileProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The procedure runs after the superclass tick, and it still runs on the tick the
			// ground flag becomes set, before the removal below.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				AbominationProjectileWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Projectile disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction components come from func_70676_i(1). The speed argument is power * 2, and
		// the last argument is 0, whereas the target overload passes 12.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Every setting is applied before the entity is added to the world here.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2. With power 1 and r in [0, 1), the first term
		// lies between about 0.667 and 1, so the pitch lies between about 1.167 and 1.5.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's y plus func_70047_e() minus 1.1, then raises the vertical component
		// by 0.2 per unit of horizontal distance. For example, with dx 3 and dz 4 the distance is
		// 5, which adds 1.0.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
