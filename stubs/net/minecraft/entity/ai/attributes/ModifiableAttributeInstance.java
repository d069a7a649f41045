// Stand-in for the host's ModifiableAttributeInstance: one entity's value of an attribute (base value only, no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public Attribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return base;
	}

	public void func_111128_a(double value) {
		this.base = value;
	}

	public double func_111126_e() {
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(base) : base;
	}
}
