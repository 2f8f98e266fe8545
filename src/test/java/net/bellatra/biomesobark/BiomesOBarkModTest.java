/*
 * Tests that the loaded mod registers eleven bark items and answers two game events: each bark
 * burns 40 ticks as furnace fuel, and right-clicking stripped wood with its matching bark turns it
 * back into wood. loadMod runs once, item reads entries back from ForgeRegistries.ITEMS, and
 * rightClick places a block at POS, fills both hands and posts a RightClickBlock on
 * MinecraftForge.EVENT_BUS. Each test then checks the block, the stack counts, the swung hand and
 * the recorded sounds. Each test builds its own level, so blocks and sounds don't carry over
 * between tests.
 */
package net.bellatra.biomesobark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.Game;
import net.bellatra.biomesobark.init.BiomesOBarkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod loaded as the example loads it, driven through the events the game posts.
class BiomesOBarkModTest {
	/**
	 * Registry paths of the bark items; each upper-cased path also names a public field of
	 * BiomesOBarkModItems, e.g. fir_bark gives FIR_BARK.
	 */
	static final List<String> BARKS = List.of("cherry_bark", "fir_bark", "hell_bark_bark", "redwood_bark", "mahogany_bark", "jacaranda_bark", "palm_bark", "willow_bark", "dead_bark", "magic_bark", "umbran_bark");

	/**
	 * The tests read registries and post events, so the mod must be loaded first; running once for
	 * the whole class keeps the registry entries shared.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Game.loadMod();
	}

	static Item item(String name) {
		// ITEMS gives null for an id nobody registered, so a missing bark shows up as null here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_o_bark:" + name));
	}

	@Test
	void elevenBarkItemsRegisteredEachItsOwnClass() throws Exception {
		for (String name : BARKS) {
			// The fields are static, hence get(null); a missing field throws NoSuchFieldException
			// and fails the test.
			RegistryObject<?> entry = (RegistryObject<?>) BiomesOBarkModItems.class.getField(name.toUpperCase()).get(null);
			assertSame(item(name), entry.get(), name);
			// Upper-cases the first letter of each underscore-separated word, e.g. hell_bark_bark
			// gives HellBarkBark and the expected class
			// net.bellatra.biomesobark.item.HellBarkBarkItem.
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.bellatra.biomesobark.item." + className + "Item", entry.get().getClass().getName());
		}
	}

	@Test
	void barkBurnsFortyTicksOtherItemsKeepTheGamesOwn() {
		for (String name : BARKS)
			assertEquals(40, burnTime(item(name)), name);
		// An item no listener recognises keeps the event's starting -1, which keeps the game's own
		// burn time.
		assertEquals(-1, burnTime(new Item(new Item.Properties())));
	}

	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1));
		// post calls each matching listener before returning, so the burn time read next is final.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * SOUND_EVENTS creates and keeps a sound for any id asked, so this is the same instance a
	 * listener gets for item.axe.strip, and the list comparison holds by identity.
	 */
	static final List<SoundEvent> STRIP = List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")));

	static ServerPlayer serverPlayer(GameType gameType) {
		// Each call makes a new server, level and random UUID.
		return new ServerPlayer(new ServerLevel(new MinecraftServer()), new GameProfile(UUID.randomUUID()), gameType);
	}

	// sets the block at POS in the player's level, puts the stacks in its hands and posts the right-click
	static Player rightClick(Player player, String block, ItemStack main, ItemStack off, InteractionHand hand) {
		// The block is placed before posting, so the listener finds it at POS.
		player.f_19853_.setBlock(POS, block);
		player.mainHand = main;
		player.offHand = off;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
		return player;
	}

	static ItemStack bark(String name) {
		// A count of 2 tells the cases apart: survival leaves 1, creative keeps 2.
		return new ItemStack(item(name), 2);
	}

	static String blockAt(Player player) {
		return player.f_19853_.m_8055_(POS).toString();
	}

	@Test
	void matchingBarkPutsTheBarkBackOnStrippedWood() {
		Player player = rightClick(serverPlayer(GameType.SURVIVAL), "biomesoplenty:stripped_fir_wood", bark("fir_bark"), ItemStack.f_41583_, InteractionHand.MAIN_HAND);
		assertEquals("biomesoplenty:fir_wood", blockAt(player));
		assertEquals(1, player.mainHand.getCount());
		assertEquals(InteractionHand.MAIN_HAND, player.swungHand);
		assertEquals(STRIP, player.f_19853_.sounds);
	}

	@Test
	void barkOnlyInTheOffHandIsTakenFromThatHand() {
		// The event names the main hand, which is empty, yet the bark is still taken from the off
		// hand and that arm is swung.
		Player player = rightClick(serverPlayer(GameType.SURVIVAL), "biomesoplenty:stripped_fir_wood", ItemStack.f_41583_, bark("fir_bark"), InteractionHand.MAIN_HAND);
		assertEquals("biomesoplenty:fir_wood", blockAt(player));
		assertEquals(1, player.offHand.getCount());
		assertEquals(InteractionHand.OFF_HAND, player.swungHand);
	}

	@Test
	void creativePlayerKeepsTheBark() {
		Player player = rightClick(serverPlayer(GameType.CREATIVE), "biomesoplenty:stripped_fir_wood", bark("fir_bark"), ItemStack.f_41583_, InteractionHand.MAIN_HAND);
		assertEquals("biomesoplenty:fir_wood", blockAt(player));
		assertEquals(2, player.mainHand.getCount());
	}

	@Test
	void wrongBarkBlockThatIsNotStrippedWoodOrOffHandEventChangeNothing() {
		// Three cases that must leave everything as it was: mismatched bark, wood already
		// unstripped, and an event for the off hand.
		assertNothingChanges("biomesoplenty:stripped_fir_wood", "cherry_bark", InteractionHand.MAIN_HAND);
		assertNothingChanges("biomesoplenty:fir_wood", "fir_bark", InteractionHand.MAIN_HAND);
		assertNothingChanges("biomesoplenty:stripped_fir_wood", "fir_bark", InteractionHand.OFF_HAND);
	}

	static void assertNothingChanges(String block, String bark, InteractionHand hand) {
		Player player = rightClick(serverPlayer(GameType.SURVIVAL), block, bark(bark), ItemStack.f_41583_, hand);
		assertEquals(block, blockAt(player));
		assertEquals(2, player.mainHand.getCount());
		// swungHand starts null, so null means no arm was swung.
		assertNull(player.swungHand);
		assertEquals(List.of(), player.f_19853_.sounds);
	}

	@Test
	void clientSideTakesTheBarkAndPlaysTheSoundLocally() {
		// A client-side Level and a plain Player carry no game mode; it is looked up by profile
		// UUID in the client connection's player map, so it is filled in before the click.
		Player player = new Player(new Level(true), new GameProfile(UUID.randomUUID()));
		Minecraft.m_91087_().m_91403_().players.put(player.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		rightClick(player, "biomesoplenty:stripped_fir_wood", bark("fir_bark"), ItemStack.f_41583_, InteractionHand.MAIN_HAND);
		// On the client the block stays stripped, but the bark is still taken and the sound goes
		// only to localSounds.
		assertEquals("biomesoplenty:stripped_fir_wood", blockAt(player));
		assertEquals(1, player.mainHand.getCount());
		assertEquals(STRIP, player.f_19853_.localSounds);
		assertEquals(List.of(), player.f_19853_.sounds);
	}
}
