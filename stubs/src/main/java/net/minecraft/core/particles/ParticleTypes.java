// Stand-in for the host's net.minecraft.core.particles.ParticleTypes: the host's particle types, each a distinct instance.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
}
