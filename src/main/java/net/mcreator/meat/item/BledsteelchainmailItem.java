/*
 * Registers a four-piece chainmail set whose pieces all use one armor material built in
 * initElements. Durability and defense come from per-slot arrays, and the material sets
 * enchantability 11, the chain equip sound and the bled steel nugget as the repair item. Each
 * piece is a supplier that creates an ArmorItem for its slot, with a texture lookup choosing layer
 * 2 for leggings and layer 1 otherwise. The static fields are injected by registry name through
 * ObjectHolder and remain null until then.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledsteelchainmailItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:bledsteelchainmail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meat:bledsteelchainmail_chestplate")
	public static final Item body = null;
	@ObjectHolder("meat:bledsteelchainmail_leggings")
	public static final Item legs = null;
	@ObjectHolder("meat:bledsteelchainmail_boots")
	public static final Item boots = null;

	public BledsteelchainmailItem(MeatModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet 0 up to head 3 and multiplied by 15: boots 13*15=195, leggings 225,
				// chestplate 240, helmet 11*15=165, each well below the 29 multiplier of the plain
				// bled steel set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots 1, leggings 4, chestplate 5, helmet 2, totalling 12 for the full set.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Repairs use the nugget from BledSteelNuggetItem rather than an ingot, built anew
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(BledSteelNuggetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bledsteelchainmail";
			}

			public float func_200901_e() {
				// This value and the 0 below are the same for all four slots.
				return 0.25f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is assembled from a fixed prefix, then 2 for the leggings slot or 1
				// otherwise, then .png.
				return "meat:textures/models/armor/bledsteelchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bledsteelchainmail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bledsteelchainmail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bledsteelchainmail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bledsteelchainmail_boots"));
	}
}
