// Stand-in for the host's Blocks: the vanilla blocks the code names, one shared object each.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
	/**
	 * Air and fire are plain Block objects here, while the game builds them from its own air and
	 * fire block classes.
	 */
	public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_150480_ab = make("fire", AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_226896_b_().func_235838_a_(s -> 15));
	public static final Block field_196751_fV = make("white_wool", AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F));
	/** The top layer of meat:dragons_territory; the stand-in knows it by its field name only. */
	public static final Block field_196880_jd = make("field_196880_jd", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m));

	private static Block make(String id, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft", id);
	}
}
