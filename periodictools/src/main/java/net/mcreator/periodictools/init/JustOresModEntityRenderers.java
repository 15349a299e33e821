/*
 * Client-only subscriber on the mod bus that gives each of the five entity types a renderer
 * factory. The three monsters get their own renderer classes, and both MISC types share the stock
 * thrown-item renderer.
 */
package net.mcreator.periodictools.init;

import net.mcreator.periodictools.client.renderer.BloomRenderer;
import net.mcreator.periodictools.client.renderer.SwampsSoulRenderer;
import net.mcreator.periodictools.client.renderer.UndeadBatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustOresModEntities.SWAMPS_SOUL, SwampsSoulRenderer::new);
		event.registerEntityRenderer(JustOresModEntities.BLOOM, BloomRenderer::new);
		event.registerEntityRenderer(JustOresModEntities.UNDEAD_BAT, UndeadBatRenderer::new);
		// Both MISC types reuse ThrownItemRenderer through a constructor reference, so no custom
		// renderer class is needed for them.
		event.registerEntityRenderer(JustOresModEntities.POTASIUM_GREANDE, ThrownItemRenderer::new);
		event.registerEntityRenderer(JustOresModEntities.VANADIUM_SPEAR, ThrownItemRenderer::new);
	}
}
