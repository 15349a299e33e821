// Stand-in for the host's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, sounds and ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Integer foliageColorOverride;
	private Integer grassColorOverride;
	private SoundEvent ambientLoopSoundEvent;
	private AmbientMoodSettings ambientMoodSettings;
	private AmbientAdditionsSettings ambientAdditionsSettings;
	private AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		// fogColor
		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		// ambientLoopSound
		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSoundEvent = sound;
			return this;
		}

		// ambientMoodSound
		public Builder m_48027_(AmbientMoodSettings settings) {
			effects.ambientMoodSettings = settings;
			return this;
		}

		// ambientAdditionsSound
		public Builder m_48025_(AmbientAdditionsSettings settings) {
			effects.ambientAdditionsSettings = settings;
			return this;
		}

		// ambientParticle
		public Builder m_48029_(AmbientParticleSettings settings) {
			effects.ambientParticleSettings = settings;
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			// Hands back the one object the setters write to, so later setter calls change effects
			// already built. An unset colour stays 0, where the host's build throws for a missing
			// fog, water, water fog or sky colour.
			return effects;
		}
	}
}
