/*
 * Defines a walking melee monster type and its spawn egg, and registers both through the element
 * store. The static entity type is built when the class loads. The constructor hooks the
 * renderer's model handler and an attribute handler onto the mod bus; the attribute handler later
 * attaches a value map to that same type. CustomEntity sets up its goals and returns the mod's own
 * sounds by registry name. It sends Forge's spawn packet, so clients build it through the packet
 * constructor.
 */
package net.mcreator.meat.entity;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.DeformedDragonKingCloneRenderer;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A deformed clone of the dragon king: a melee monster with the meat minion's values.
 */
@MeatModElements.ModElement.Tag
public class DeformedDragonKingCloneEntity extends MeatModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, the spawn egg, the attribute
	 * handler and the packet constructor. The custom client factory lets clients construct the
	 * entity from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("deformed_dragon_king_clone").setRegistryName("deformed_dragon_king_clone");

	public DeformedDragonKingCloneEntity(MeatModElements instance) {
		super(instance, 373);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeformedDragonKingCloneRenderer.ModelRegisterHandler());
		// Registered on the mod bus, which is where the attribute creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the existing static type rather than a new one, so every registration refers to
		// the same object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12580856, -13312, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
				.setRegistryName("deformed_dragon_king_clone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map. Each following call adds one attribute value and
			// returns the builder, which is why the result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			// The built map is stored against the static type; without this call, spawned
			// instances would lack these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is used as it is.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet pairs with the custom client factory, so the client builds the
			// entity with the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack, wander, look and swim goals go in one list and targeting goals in the other,
			// with priorities numbered across both. Within a list, a lower number wins when goals
			// compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf(). For 0.6 it is
					// 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on every call rather than cached, so they resolve only
			// once the mod's sound registration has run.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreatureambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:dragonsmallhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreaturedies"));
		}
	}
}
