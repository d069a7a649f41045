/*
 * Registers a four-piece armor set that shares one material: the helmet, chestplate, leggings and
 * boots are each built from a supplier added to the mod element's item list, and all go in the
 * mod's item group. On every armor tick while a piece is worn, that piece hands the wearing player
 * to DragonScalesHelmetTickEventProcedure in a keyed map. The static fields receive the registered
 * items by name once Forge fills its object holders.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.DragonScalesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class DragonScalesItem extends MeatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named "meat:dragon_scales_helmet". The
	 * four names here must match the setRegistryName calls below, or the fields stay null.
	 */
	@ObjectHolder("meat:dragon_scales_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meat:dragon_scales_chestplate")
	public static final Item body = null;
	@ObjectHolder("meat:dragon_scales_leggings")
	public static final Item legs = null;
	@ObjectHolder("meat:dragon_scales_boots")
	public static final Item boots = null;

	public DragonScalesItem(MeatModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the vanilla per-slot base times 17, indexed by slot from feet (0)
				// to head (3): boots 13*17=221, leggings 255, chestplate 272, helmet 11*17=187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 6, chestplate 8 and helmet 4,
				// so a full set gives 22.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by its id each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Anvil repair takes DragonScaleItem.block. That field is read when this runs, so
				// it must already be filled by then.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_scales";
			}

			public float func_200901_e() {
				// Toughness 2.2 applies to every piece, and knockback resistance below is zero.
				return 2.2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the item is created only when the list's supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MeatmodItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and boots draw from the first texture sheet; only the
				// leggings use the second one.
				return "meat:textures/entities/dragonscalearmorp1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a keyed map, and only the wearing player
					// is supplied, under "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonScalesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_scales_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MeatmodItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/entities/dragonscalearmorp1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate, leggings and boots call the same procedure as the helmet, so
					// a full set triggers it four times per tick.
					DragonScalesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_scales_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MeatmodItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/entities/dragonscalearmorp2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonScalesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_scales_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MeatmodItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/entities/dragonscalearmorp1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonScalesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_scales_boots"));
	}
}
