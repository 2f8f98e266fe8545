/*
 * Lets each of the eleven bark items burn as furnace fuel. Forge calls the handler whenever it
 * asks how long a stack burns. The chain compares the stack's item, taken through m_41720_,
 * against each registered bark handle, and sets a burn time only when one matches.
 */
package net.bellatra.biomesobark.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With this annotation's default settings, Forge registers the static handler on its main event
 * bus, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber
public class BiomesOBarkModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity, and get() only resolves once item registration has run.
		if (event.getItemStack().m_41720_() == BiomesOBarkModItems.CHERRY_BARK.get()) {
			// Burn time is in ticks, so 40 ticks lasts two seconds at 20 ticks per second.
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.FIR_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.HELL_BARK_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.REDWOOD_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.MAHOGANY_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.JACARANDA_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.PALM_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.WILLOW_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.DEAD_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.MAGIC_BARK.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == BiomesOBarkModItems.UMBRAN_BARK.get()) {
			// Any other item falls through untouched and keeps the burn time the event already
			// carries.
			event.setBurnTime(40);
		}
	}
}
