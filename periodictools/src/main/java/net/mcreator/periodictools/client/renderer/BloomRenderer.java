/*
 * Renders BloomEntity through MobRenderer, which draws the model built in the constructor and asks
 * m_5478_ for the texture each time the mob is rendered.
 */
package net.mcreator.periodictools.client.renderer;

import net.mcreator.periodictools.entity.BloomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bloom with the player's humanoid model.
 */
public class BloomRenderer extends MobRenderer<BloomEntity, HumanoidModel<BloomEntity>> {
	public BloomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer in the context's model set; 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomEntity entity) {
		// Each bloom gets the same texture path, whatever its state.
		return new ResourceLocation("just_ores:textures/bloom.png");
	}
}
