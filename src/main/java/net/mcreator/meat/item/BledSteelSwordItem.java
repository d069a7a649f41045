/*
 * Defines the bled steel tier shared by all bled steel tools and registers the sword. The sword's
 * hit hook passes the struck entity to a bleed procedure after the normal hit. The tier builds its
 * repair ingredient from BledSteelIngotItem's holder, so that holder must be injected before
 * repairs are checked.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.mcreator.meat.procedures.BledSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelSwordItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_sword")
	public static final Item block = null;

	/**
	 * The bled steel tier. Its tools share this one tier; it is repaired with BledSteelIngotItem.
	 */
	public static final IItemTier TIER = new IItemTier() {
		// 1100 uses before a tool of this tier breaks.
		public int func_200926_a() {
			return 1100;
		}

		// Mining speed 7.5 on blocks the tool suits.
		public float func_200928_b() {
			return 7.5f;
		}

		// Added to each tool's own damage bonus, so the sword's 3 becomes 6.
		public float func_200929_c() {
			return 3f;
		}

		// Harvest level 3, the same as vanilla diamond.
		public int func_200925_d() {
			return 3;
		}

		// Enchantability 9; higher values give better enchantments at the table.
		public int func_200927_e() {
			return 9;
		}

		// The ingredient is built on every call, so BledSteelIngotItem.block only has to be
		// filled by then.
		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(BledSteelIngotItem.block));
		}
	};

	public BledSteelSwordItem(MeatModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// A damage bonus of 3 plus the tier's 3 gives 6, or 7 with the player's base 1. A speed of
		// -2.4 on the base 4 gives 1.6 swings a second.
		elements.items.add(() -> new SwordItem(TIER, 3, -2.4f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// After the host's hit (which wears the sword), the hit entity may start bleeding.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is passed, under the key "entity"; the attacker and the
				// stack are not.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				BledSteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The host's result is returned unchanged, so the procedure has no effect on it.
				return retval;
			}
		}.setRegistryName("bled_steel_sword"));
	}
}
