// Stand-in for the host's MaterialColor: a map colour, one shared object per colour.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * No RGB value or map index is stored, unlike the game's map colours, so these differ only by
	 * identity.
	 */
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151656_f = new MaterialColor();
	public static final MaterialColor field_151679_y = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();
	public static final MaterialColor field_193567_S = new MaterialColor();
	public static final MaterialColor field_241539_ab_ = new MaterialColor();
	public static final MaterialColor field_241541_ad_ = new MaterialColor();
	public static final MaterialColor field_241544_ag_ = new MaterialColor();
	private static int count;
	/** The order of creation, for printing only. */
	private final int index = count++;

	private MaterialColor() {
	}

	@Override
	public String toString() {
		return "MaterialColor#" + index;
	}
}
