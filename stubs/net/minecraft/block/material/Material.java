// Stand-in for the host's Material: what a block is made of (its map colour, liquid, solid, replaceable), one shared object each.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b, false, false, true);
	public static final Material field_151577_b = new Material("organic", MaterialColor.field_151645_D, false, true, false);
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151650_B, false, true, false);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, false, true, false);
	public static final Material field_151573_f = new Material("iron", MaterialColor.field_151665_m, false, true, false);
	public static final Material field_151586_h = new Material("water", MaterialColor.field_151660_b, true, false, true);
	public static final Material field_151580_n = new Material("wool", MaterialColor.field_151660_b, false, true, false);
	public static final Material field_151581_o = new Material("fire", MaterialColor.field_151660_b, false, false, true);
	public static final Material field_151595_p = new Material("sand", MaterialColor.field_151646_E, false, true, false);
	private final String name;
	private final MaterialColor color;
	/**
	 * The game's material also records movement blocking, opacity, flammability and push reaction;
	 * only these three flags exist here.
	 */
	private final boolean liquid, solid, replaceable;

	public Material(String name, MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.name = name;
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		// The game's material carries no name and keeps Object's toString.
		return "Material{" + name + "}";
	}
}
