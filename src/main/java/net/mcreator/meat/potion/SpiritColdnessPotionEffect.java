/*
 * Registers the spirit coldness effect through a handler subscribed on the mod bus in the
 * constructor. Each active tick, the effect forwards only the affected entity to its procedure in
 * a new dependency map.
 */
package net.mcreator.meat.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.procedures.SpiritColdnessOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spirit coldness, a beneficial effect. Every active tick runs
 * SpiritColdnessOnEffectActiveTickProcedure on the affected entity.
 */
@MeatModElements.ModElement.Tag
public class SpiritColdnessPotionEffect extends MeatModElements.ModElement {
	/**
	 * Null until meat:spirit_coldness is registered.
	 */
	@ObjectHolder("meat:spirit_coldness")
	public static final Effect potion = null;
	public SpiritColdnessPotionEffect(MeatModElements instance) {
		super(instance, 691);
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
			// -10040116 is 0xFF66CCCC as an int, giving a liquid colour of 0x66CCCC. It is marked
			// beneficial, not harmful.
			super(EffectType.BENEFICIAL, -10040116);
			setRegistryName("spirit_coldness");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure reads the entity under "entity". The amplifier is dropped, so every
			// level behaves the same.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpiritColdnessOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Every tick of the effect is an active tick.
			return true;
		}
	}
}
