/*
 * Builds one shared armor material and registers four armor items from it, for head, chest, legs
 * and feet, each under its own wool_padded_chainmail registry name and in the mod's creative tab.
 * The four static fields receive those items from Forge after registration. Every piece takes its
 * texture from one path whose layer number depends on the slot asked for.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.Blocks;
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
public class WoolPaddedChainmailItem extends MeatModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its annotation.
	 */
	@ObjectHolder("meat:wool_padded_chainmail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meat:wool_padded_chainmail_chestplate")
	public static final Item body = null;
	@ObjectHolder("meat:wool_padded_chainmail_leggings")
	public static final Item legs = null;
	@ObjectHolder("meat:wool_padded_chainmail_boots")
	public static final Item boots = null;
	public WoolPaddedChainmailItem(MeatModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by the slot's index and multiplies by 20, so index 0
			// yields 13 × 20 = 260 and index 2 yields 16 × 20 = 320.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Same slot-index lookup without scaling, so index 2 gives 6 and index 0 or 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by its id through Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient func_200898_c() {
				// Accepts either of two items: BledSteelNuggetItem.block or the listed vanilla
				// block.
				return Ingredient.func_193369_a(new ItemStack(BledSteelNuggetItem.block), new ItemStack(Blocks.field_196751_fV));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wool_padded_chainmail";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material object, so every piece shares these values;
		// the texture override returns layer_2 only for the LEGS slot, so a request for the CHEST
		// slot ends in layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmailwpadding__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_padded_chainmail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmailwpadding__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_padded_chainmail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmailwpadding__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_padded_chainmail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meat:textures/models/armor/bledsteelchainmailwpadding__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_padded_chainmail_boots"));
	}
}
