/*
 * Declares the mod's eleven bark items in a deferred register under the namespace biomes_o_bark.
 * Each entry is bound to a supplier that builds its item class. The register only records these
 * entries, and the items are created once REGISTRY is attached to a mod event bus. Until then, the
 * RegistryObject handles cannot be resolved with get(). The fuel handler relies on these handles
 * for its identity checks.
 */
package net.bellatra.biomesobark.init;

import net.bellatra.biomesobark.item.CherryBarkItem;
import net.bellatra.biomesobark.item.DeadBarkItem;
import net.bellatra.biomesobark.item.FirBarkItem;
import net.bellatra.biomesobark.item.HellBarkBarkItem;
import net.bellatra.biomesobark.item.JacarandaBarkItem;
import net.bellatra.biomesobark.item.MagicBarkItem;
import net.bellatra.biomesobark.item.MahoganyBarkItem;
import net.bellatra.biomesobark.item.PalmBarkItem;
import net.bellatra.biomesobark.item.RedwoodBarkItem;
import net.bellatra.biomesobark.item.UmbranBarkItem;
import net.bellatra.biomesobark.item.WillowBarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesOBarkModItems {
	/**
	 * This namespace joins each name below into an id such as biomes_o_bark:cherry_bark.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"biomes_o_bark");
	/**
	 * The supplier is called during item registration and must return a new instance each time.
	 */
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new CherryBarkItem());
	public static final RegistryObject<Item> FIR_BARK = REGISTRY.register("fir_bark", () -> new FirBarkItem());
	/**
	 * Reusing a name within this register makes registration fail, so each name here must stay
	 * distinct.
	 */
	public static final RegistryObject<Item> HELL_BARK_BARK = REGISTRY.register("hell_bark_bark",
			() -> new HellBarkBarkItem());
	public static final RegistryObject<Item> REDWOOD_BARK = REGISTRY.register("redwood_bark",
			() -> new RedwoodBarkItem());
	public static final RegistryObject<Item> MAHOGANY_BARK = REGISTRY.register("mahogany_bark",
			() -> new MahoganyBarkItem());
	public static final RegistryObject<Item> JACARANDA_BARK = REGISTRY.register("jacaranda_bark",
			() -> new JacarandaBarkItem());
	public static final RegistryObject<Item> PALM_BARK = REGISTRY.register("palm_bark", () -> new PalmBarkItem());
	public static final RegistryObject<Item> WILLOW_BARK = REGISTRY.register("willow_bark", () -> new WillowBarkItem());
	public static final RegistryObject<Item> DEAD_BARK = REGISTRY.register("dead_bark", () -> new DeadBarkItem());
	public static final RegistryObject<Item> MAGIC_BARK = REGISTRY.register("magic_bark", () -> new MagicBarkItem());
	/**
	 * To make a new bark item burn, add its entry here and a matching branch in the fuel handler.
	 */
	public static final RegistryObject<Item> UMBRAN_BARK = REGISTRY.register("umbran_bark", () -> new UmbranBarkItem());
}
