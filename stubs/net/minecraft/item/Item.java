// Stand-in for the host's Item: a registry entry keeping the properties it was built with; uses and hits do what a plain item does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final Item containerItem;
	private final Rarity rarity;
	private final Food food;
	private final boolean immuneToFire;
	private final Map<ToolType, Integer> toolTypes;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.containerItem = properties.containerItem;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.immuneToFire = properties.immuneToFire;
		this.toolTypes = properties.toolTypes;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Right-click: a food starts being eaten (CONSUME), anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// A food always starts here, even for a full player; the game's Item first asks the player
		// whether it can eat, using the food's always-edible flag, and fails when it can't.
		if (food != null) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Ticks of use: 32 for a food, else 0. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** Called when the user lets go before the use ends. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Called on every tick of use. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/** Use finished: a food is eaten, one less unless a creative player ate it. Returns the stack left. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only the count drops here, with no hunger, saturation or eating sound; the game's Item
		// passes the stack to the eater's food handling, which does all three.
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	/** Hit an entity with this item; true when the item counts the hit. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** True when the repair stack can mend the stack in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Ticked for each worn armour piece. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Adds a stack of this item when it belongs to the group. */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (group != null && group == field_77701_a)
			items.add(new ItemStack(this));
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	@Override
	public String toString() {
		// Gives namespace:path, where the game's Item prints only the path.
		return getRegistryName() == null ? super.toString() : getRegistryName().toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			// Takes any size even after a durability is set; the game's Properties throws then,
			// since a damageable item can't stack.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the durability only when none is set yet. */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** A durability makes the item unstackable. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolTypes.put(type, level);
			return this;
		}
	}
}
