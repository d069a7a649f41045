// Stand-in for the host's SoundType: a block's sound set (volume and pitch kept), one shared object each.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235583_E_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235584_F_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235588_J_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235589_K_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235597_S_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F);
	/**
	 * Vanilla also holds the break, step, place, hit and fall sounds; only volume and pitch exist
	 * here.
	 */
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

}
