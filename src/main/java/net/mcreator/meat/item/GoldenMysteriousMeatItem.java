/*
 * Registers golden mysterious meat as a food item whose finishing hook hands the eater to a
 * procedure. The supplier builds an ItemCustom, which sets its own registry name and food values.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.GoldenMysteriousMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A food that can always be eaten; finishing it runs its procedure on the eater.
 */
@MeatModElements.ModElement.Tag
public class GoldenMysteriousMeatItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:golden_mysterious_meat")
	public static final Item block = null;

	public GoldenMysteriousMeatItem(MeatModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Gives 4 hunger and 4 × 1.2 × 2 = 9.6 saturation, capped by the hunger level. The
	 * always-edible flag allows eating on a full hunger bar, and the meat flag lets wolves eat it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221451_a().func_221455_b().func_221453_d()));
			setRegistryName("golden_mysterious_meat");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The host eats the item first (food and stack shrink), then the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only the eater, under the key "entity"; it does not get the
			// stack or the world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			GoldenMysteriousMeatPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			// Returns the stack left after the host's eating step.
			return retval;
		}
	}
}
