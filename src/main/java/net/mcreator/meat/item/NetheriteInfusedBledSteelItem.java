/*
 * Builds one armour material and four armour items that share it, one for each armour slot. The
 * material object is created once per initElements call and captured by all four suppliers, so a
 * change to it changes every piece. Only the helmet overrides the armour tick, and it hands the
 * wearer to the set's procedure in a dependency map.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.NetheriteInfusedBledSteelHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bled steel armour infused with netherite, the strongest bled steel set.
 * The four pieces share one material, repaired with bled steel ingots. The helmet's armour tick
 * runs the set's procedure, which gives its effects only while all four pieces are worn.
 */
@MeatModElements.ModElement.Tag
public class NetheriteInfusedBledSteelItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:netherite_infused_bled_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meat:netherite_infused_bled_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("meat:netherite_infused_bled_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("meat:netherite_infused_bled_steel_boots")
	public static final Item boots = null;

	public NetheriteInfusedBledSteelItem(MeatModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 37, indexed by the slot's armour index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 13*37=481, leggings 15*37=555,
				// chestplate 16*37=592 and helmet 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index order: boots 3, leggings 6, chestplate 8,
				// helmet 3. A full set gives 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads BledSteelIngotItem.block at
				// repair time. By then registration has filled it; reading it while the material
				// is created would not work that way.
				return Ingredient.func_193369_a(new ItemStack(BledSteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_infused_bled_steel";
			}

			public float func_200901_e() {
				// Toughness counts per piece, so a full set adds 12.
				return 3f;
			}

			public float func_230304_f_() {
				// Each piece adds 0.15 knockback resistance, so four pieces reach 0.6.
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; every other slot uses layer_1. The same
				// method is copied into all four pieces and has to be changed in each one.
				return "meat:textures/models/armor/netheriteinfusedbledsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the procedure; the procedure checks all four slots itself.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure finds the wearer under the key "entity". A fresh map is built on
				// every tick the helmet is worn.
				$_dependencies.put("entity", entity);
				NetheriteInfusedBledSteelHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_infused_bled_steel_helmet"));
		// No tick override here, so wearing the chestplate without the helmet runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/netheriteinfusedbledsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_infused_bled_steel_chestplate"));
		// Leggings render from layer_2 through the LEGS check above. Like the chestplate, they run
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/netheriteinfusedbledsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_infused_bled_steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/netheriteinfusedbledsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_infused_bled_steel_boots"));
	}
}
