// Stand-in for the host's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only two layers here; the game's class defines one for each vanilla model.
	 */
	public static final ModelLayerLocation BAT = new ModelLayerLocation(new ResourceLocation("minecraft", "bat"), "main");
	// PLAYER
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
