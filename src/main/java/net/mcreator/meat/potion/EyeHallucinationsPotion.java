/*
 * Registers one potion carrying a single Effects.field_76431_k instance. The handler is subscribed
 * on the mod bus in the constructor and creates the potion during potion registration.
 */
package net.mcreator.meat.potion;

import net.mcreator.meat.MeatModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The eye hallucinations potion EyehblsationrcoeBrewingRecipe brews: it carries the host's nausea
 * for 3600 ticks.
 */
@MeatModElements.ModElement.Tag
public class EyeHallucinationsPotion extends MeatModElements.ModElement {
	/**
	 * Null until meat:eye_hallucinations is registered, so read it only after potion registration.
	 */
	@ObjectHolder("meat:eye_hallucinations")
	public static final Potion potionType = null;
	public EyeHallucinationsPotion(MeatModElements instance) {
		super(instance, 693);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Three minutes (3600 ticks at 20 a second) at level I, not ambient, with particles
			// shown.
			super(new EffectInstance(Effects.field_76431_k, 3600, 0, false, true));
			setRegistryName("eye_hallucinations");
		}
	}
}
