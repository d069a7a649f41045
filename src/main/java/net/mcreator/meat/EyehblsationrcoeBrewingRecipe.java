/*
 * Adds one custom brewing recipe to Forge's BrewingRecipeRegistry during common setup. Any input
 * whose item is Items.field_151068_bn, combined with a MeatEyeballItem.block ingredient, brews
 * into a new stack carrying EyeHallucinationsPotion.potionType.
 */
package net.mcreator.meat;

import net.mcreator.meat.item.MeatEyeballItem;
import net.mcreator.meat.potion.EyeHallucinationsPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MeatModElements.ModElement.Tag
public class EyehblsationrcoeBrewingRecipe extends MeatModElements.ModElement {
	public EyehblsationrcoeBrewingRecipe(MeatModElements instance) {
		// Sort id 563 places this element after lower ids, such as NedlBrewingRecipe's 309, when
		// MeatModElements sorts and initializes its elements.
		super(instance, 563);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new EyehblsationrcoeBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so potion contents and other NBT on the input stack never
			// affect matching.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MeatEyeballItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks itself, so it stays correct when called without
			// isInput or isIngredient first.
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is built from a fresh stack, so nothing from the input stack's data
				// carries into the output.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), EyeHallucinationsPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
