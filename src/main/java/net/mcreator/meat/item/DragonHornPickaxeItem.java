/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed values: 2160, then 8
 * and 1 from the float methods, 3 and 11 from the int ones, and the dragon horn as repair
 * ingredient. The PickaxeItem constructor then receives 1 and -2.8 as its own damage and speed
 * arguments, and the item is registered lazily through a supplier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class DragonHornPickaxeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:dragon_horn_pickaxe")
	public static final Item block = null;

	public DragonHornPickaxeItem(MeatModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps DragonHornItem's injected item and is rebuilt on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(DragonHornItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("dragon_horn_pickaxe"));
	}
}
