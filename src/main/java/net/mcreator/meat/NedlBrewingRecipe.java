/*
 * Adds a brewing recipe during common setup that turns a needle into a blood potion. Inputs must
 * have one of three Items fields as their item and also carry Potions.field_185252_x. With a
 * NeedleItem.block ingredient, the output keeps the input's item and gets BloodPotion.potionType.
 */
package net.mcreator.meat;

import net.mcreator.meat.item.NeedleItem;
import net.mcreator.meat.potion.BloodPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MeatModElements.ModElement.Tag
public class NedlBrewingRecipe extends MeatModElements.ModElement {
	public NedlBrewingRecipe(MeatModElements instance) {
		// Sort id 309 puts this element ahead of higher ids when MeatModElements sorts its list.
		super(instance, 309);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new NedlBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: the item check and the potion check read by
			// PotionUtils.func_185191_c. A matching item carrying any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185252_x;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NeedleItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output reuses the input's item, so each of the three accepted forms brews
				// into the same form of the blood potion.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BloodPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
