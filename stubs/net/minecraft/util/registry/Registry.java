// Stand-in for the host's Registry: entries by id, filled by func_218322_a; the registries and registry keys the code names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("rule_test")));
	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Stores value under id (replacing any earlier one) and returns it. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
