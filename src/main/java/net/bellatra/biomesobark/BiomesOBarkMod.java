/*
 * Forge constructs this @Mod class at load, and its constructor attaches the item registry to the
 * mod event bus so those items get registered.
 */
package net.bellatra.biomesobark;

import net.bellatra.biomesobark.init.BiomesOBarkModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomes_o_bark")
public class BiomesOBarkMod {
	public BiomesOBarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesOBarkModItems.REGISTRY.register(bus);
	}
}
