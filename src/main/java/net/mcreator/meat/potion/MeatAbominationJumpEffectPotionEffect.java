/*
 * Registers an effect that only marks the entity that holds it. It overrides neither per-tick
 * method, so its presence has no per-tick behaviour here.
 */
package net.mcreator.meat.potion;

import net.mcreator.meat.MeatModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The harmful effect MeatAbominationJumpProcedure gives to the entities around the meat
 * abomination's landing. It does nothing on its own ticks.
 */
@MeatModElements.ModElement.Tag
public class MeatAbominationJumpEffectPotionEffect extends MeatModElements.ModElement {
	/**
	 * Null until the effect is registered under meat:meat_abomination_jump_effect. Read it only
	 * after effect registration.
	 */
	@ObjectHolder("meat:meat_abomination_jump_effect")
	public static final Effect potion = null;
	public MeatAbominationJumpEffectPotionEffect(MeatModElements instance) {
		super(instance, 690);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// -10092544 is 0xFF660000 as an int, giving a liquid colour of 0x660000.
			super(EffectType.HARMFUL, -10092544);
			setRegistryName("meat_abomination_jump_effect");
		}
	}
}
