package net.bellatra.biomesobark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.bellatra.biomesobark.init.BiomesOBarkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod loaded as the example loads it, driven through the events the game posts.
class BiomesOBarkModTest {
	static final List<String> BARKS = List.of("cherry_bark", "fir_bark", "hell_bark_bark", "redwood_bark", "mahogany_bark", "jacaranda_bark", "palm_bark", "willow_bark", "dead_bark", "magic_bark", "umbran_bark");

	@BeforeAll
	static void loadMod() throws Exception {
		Game.loadMod();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_o_bark:" + name));
	}

	@Test
	void job1_elevenBarkItemsRegisteredEachItsOwnClass() throws Exception {
		for (String name : BARKS) {
			RegistryObject<?> entry = (RegistryObject<?>) BiomesOBarkModItems.class.getField(name.toUpperCase()).get(null);
			assertSame(item(name), entry.get(), name);
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.bellatra.biomesobark.item." + className + "Item", entry.get().getClass().getName());
		}
	}

	@Test
	void job2_barkBurnsFortyTicksOtherItemsKeepTheGamesOwn() {
		for (String name : BARKS)
			assertEquals(40, burnTime(item(name)), name);
		assertEquals(-1, burnTime(new Item(new Item.Properties())));
	}

	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
