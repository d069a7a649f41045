/*
 * Registers the dragon projectile as a releasable ranged item with its own projectile entity, and
 * offers two ways to fire it. The item path starts a use on right-click. On release on the server
 * it calls the look-directed shoot, then damages the item and forbids pickup. The target-directed
 * shoot serves a mob: it aims from the shooter toward a target, with spread and fixed stats. Both
 * paths build the shot from the one static entity type, which is also what the client rebuilds
 * from the spawn packet.
 */
package net.mcreator.meat.item;

import java.util.Random;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.MeatDragonProjectileRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The meat dragon's projectile, shaped like AbominationProjectileItem: outside the creative tab,
 * one shot per use on release, one durability point per shot.
 */
@MeatModElements.ModElement.Tag
public class MeatDragonProjectileItem extends MeatModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("meat:meat_dragon_projectile")
	public static final Item block = null;
	/**
	 * A 0.5 by 0.5 hitbox, tracked within 64 blocks, synced every tick with velocity; the client
	 * builds it through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_meat_dragon_projectile").setRegistryName("projectile_meat_dragon_projectile"));
	public MeatDragonProjectileItem(MeatModElements instance) {
		super(instance, 687);
		// Hooks the renderer's model handler onto the mod event bus when the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeatDragonProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item group is given, and durability is 1000, so 1000 released shots before the
			// stack breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
			setRegistryName("meat_dragon_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use; the shot is fired on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the bow pose during the use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, an hour of game time, so the use ends only on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for players. timeLeft is ignored, so every release
			// has the same strength.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Speed 2, damage 5, knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 1);
				// One point of damage per shot; a breaking stack plays the break animation for the
				// active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// No pickup, and the pickup stack is empty anyway.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Drawn by its renderer's own model, so it is not drawn as an item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type is always the static arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, needed so the client creates this modded entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Cancels the stuck-arrow count the hit added, so no arrow is drawn in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The shot is gone once it sticks in the ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Look-directed shot for the item; the caller receives the spawned entity to set its pickup
	 * rule.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity is power times two with zero spread: power 1 gives speed 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Silent, so that only the played sound is heard; not critical, so there is no bonus
		// damage.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1): power 1 gives about 1.17 to 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: MeatDragonPhaseTwoEntity's ranged attack calls this. Speed 2.0, damage 5, knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's world with the shooter as its owner.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eyes, raised by a fifth of the horizontal distance.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// With the target 6 blocks east and 8 south, the horizontal distance is 10, so the aim is
		// raised by 2. The spread of 12 scatters shots widely.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Here the pitch has no power term, so it lies between about 0.67 and 1, drawn from a
		// fresh Random on each shot.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
