/*
 * Defines a monster type that adds no AI goals of its own. It plays the meat:lostsoulambient
 * sound, drops MysteriousMeatItem on death and refuses one damage source. The static entity type,
 * built when the class loads, is shared by the registration suppliers, the spawn egg, the
 * attribute handler and the client factory. The constructor registers the renderer's model handler
 * and the attribute handler on the mod event bus. init is empty, and nothing here adds biome
 * spawns. Several inherited hooks are overridden to return false or to do nothing.
 */
package net.mcreator.meat.entity;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.entity.renderer.LostsoulRenderer;
import net.mcreator.meat.item.MysteriousMeatItem;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@MeatModElements.ModElement.Tag
public class LostsoulEntity extends MeatModElements.ModElement {
	/**
	 * Tracking range 64, larger than the 15 used by both tree types, with size arguments 0.9 and
	 * 3.3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 3.3f)).func_206830_a("lostsoul").setRegistryName("lostsoul");
	public LostsoulEntity(MeatModElements instance) {
		super(instance,142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostsoulRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> {
			return entity;
		});
		elements.items.add(() -> {
			return new SpawnEggItem(entity, -26215, -13108, new Item.Properties().func_200916_a(MeatmodItemGroup.tab))
					.setRegistryName("lostsoul_spawn_egg");
		});
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same six attributes as the tree types, in the same order, set here to 0, 16, 0,
			// 0, 16 and 255.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0d);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 255);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Called once in the constructor, so every instance passes through it, including
			// client copies built from a spawn packet.
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one ItemStack of MysteriousMeatItem.block is added on
			// every death.
			this.func_199701_a_(new ItemStack(MysteriousMeatItem.block));
		}
		/**
		 * The same meat:lostsoulambient name is also returned by func_184615_bR below, while
		 * func_184601_bQ uses block.weeping_vines.break from the minecraft namespace.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:lostsoulambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:lostsoulambient"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the shared DamageSource.field_76369_e instance is refused; every other source,
			// arrows included, reaches the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * These three overrides replace the inherited behaviour: func_70104_M reports false, and
		 * func_82167_n and func_85033_bc have empty bodies, so whatever the base class does in
		 * them is skipped for this entity.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}
		@Override
		protected void func_82167_n(Entity entity) {
		}
		@Override
		protected void func_85033_bc() {
		}
	}
}
