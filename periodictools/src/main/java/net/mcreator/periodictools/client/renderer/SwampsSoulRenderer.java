/*
 * Renders SwampsSoulEntity through MobRenderer, which draws the humanoid model built in the
 * constructor and takes the texture from m_5478_ on each render.
 */
package net.mcreator.periodictools.client.renderer;

import net.mcreator.periodictools.entity.SwampsSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the swamps soul with the player's humanoid model.
 */
public class SwampsSoulRenderer extends MobRenderer<SwampsSoulEntity, HumanoidModel<SwampsSoulEntity>> {
	public SwampsSoulRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer and 0.5f shadow radius as BloomRenderer, so the two mobs
		// differ on screen only by texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampsSoulEntity entity) {
		// The path is fixed, so every swamps soul looks the same, whatever its state.
		return new ResourceLocation("just_ores:textures/swamps_soul.png");
	}
}
