// Stand-in for the host's IParticleRenderType: the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** The sheet of opaque particle sprites. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
