/*
 * Adds six level-3 villager trades that turn a BledSteel tool plus BloodGem into the matching
 * Crying tool. On each VillagerTradesEvent the profession is compared against two constants.
 * field_221165_o gains sword and axe trades, and field_221164_n gains axe, pickaxe, shovel and hoe
 * trades. Other professions are left untouched.
 */
package net.mcreator.meat.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.meat.item.BledSteelAxeItem;
import net.mcreator.meat.item.BledSteelHoeItem;
import net.mcreator.meat.item.BledSteelPickaxeItem;
import net.mcreator.meat.item.BledSteelShovelItem;
import net.mcreator.meat.item.BledSteelSwordItem;
import net.mcreator.meat.item.BloodGemItem;
import net.mcreator.meat.item.CryingAxeItem;
import net.mcreator.meat.item.CryingHoeItem;
import net.mcreator.meat.item.CryingPickaxeItem;
import net.mcreator.meat.item.CryingShovelItem;
import net.mcreator.meat.item.CryingSwordItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GetcryswordTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and every trade here goes into the list at key 3.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 4), new ItemStack(BledSteelSwordItem.block),
					new ItemStack(CryingSwordItem.block), 10, 10, 0.1f));
		if (event.getType() == VillagerProfession.field_221165_o)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 3), new ItemStack(BledSteelAxeItem.block), new ItemStack(CryingAxeItem.block), 10, 10, 0.1f));
		// The axe trade is registered for both professions with identical terms.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 3), new ItemStack(BledSteelAxeItem.block), new ItemStack(CryingAxeItem.block), 10, 10, 0.1f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 4), new ItemStack(BledSteelPickaxeItem.block), new ItemStack(CryingPickaxeItem.block), 10, 10, 0.1f));
		// Gem costs differ per tool: 4 for sword and pickaxe, 3 for axe and hoe, 2 for shovel.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 2), new ItemStack(BledSteelShovelItem.block), new ItemStack(CryingShovelItem.block), 10, 10, 0.1f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(BloodGemItem.block, 3), new ItemStack(BledSteelHoeItem.block), new ItemStack(CryingHoeItem.block), 10, 10, 0.1f));
	}

}
