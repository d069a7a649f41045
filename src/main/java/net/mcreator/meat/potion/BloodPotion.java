/*
 * Registers one potion holding a single Bleeding instance. Its handler is subscribed on the mod
 * bus in the constructor, and the potion reads BleedingPotionEffect.potion when it is built during
 * potion registration.
 */
package net.mcreator.meat.potion;

import net.mcreator.meat.MeatModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood potion NedlBrewingRecipe brews: it carries the mod's Bleeding for 3600 ticks.
 */
@MeatModElements.ModElement.Tag
public class BloodPotion extends MeatModElements.ModElement {
	/**
	 * Null until meat:blood is registered.
	 */
	@ObjectHolder("meat:blood")
	public static final Potion potionType = null;
	public BloodPotion(MeatModElements instance) {
		super(instance, 692);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// Effects are registered before potions, so BleedingPotionEffect.potion is filled here.
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level I; the effect
			// is not ambient and shows particles.
			super(new EffectInstance(BleedingPotionEffect.potion, 3600, 0, false, true));
			setRegistryName("blood");
		}
	}
}
