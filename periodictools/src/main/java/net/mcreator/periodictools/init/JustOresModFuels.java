/*
 * Sets custom furnace burn times for two of the mod's items by answering Forge's fuel-time event
 * on the default event bus.
 */
package net.mcreator.periodictools.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JustOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity with ==, and any other item keeps the burn time the event
		// already holds.
		if (event.getItemStack().m_41720_() == JustOresModItems.POTASIUM_INGOT) {
			event.setBurnTime(3000);
		} else if (event.getItemStack().m_41720_() == JustOresModItems.URANIUM_DUST) {
			event.setBurnTime(5000);
		}
	}
}
