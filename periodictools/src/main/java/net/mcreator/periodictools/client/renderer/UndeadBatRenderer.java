package net.mcreator.periodictools.client.renderer;

import net.mcreator.periodictools.entity.UndeadBatEntity;
import net.minecraft.client.model.BatModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the undead bat with the host's bat model. That model is typed to the host's own bat, so it
 * is passed raw.
 */
public class UndeadBatRenderer extends MobRenderer<UndeadBatEntity, EntityModel<UndeadBatEntity>> {
	public UndeadBatRenderer(EntityRendererProvider.Context context) {
		super(context, (EntityModel) new BatModel(context.m_174023_(ModelLayers.BAT)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadBatEntity entity) {
		return new ResourceLocation("just_ores:textures/undead_bat.png");
	}
}
