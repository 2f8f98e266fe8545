// The example (stubs/, not part of the mod): plays the game's part. It loads the mod as Forge does, then has a
// player right-click a block holding a stack, asks a furnace how long that item burns, and prints what came of it.
// Arguments: <block id> <item id> <count> [survival|creative] [main|off]
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	// as Forge does: finds the compiled classes, constructs the @Mod class, then registers the
	// @Mod.EventBusSubscriber classes on MinecraftForge.EVENT_BUS
	public static void loadMod() throws Exception {
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Every subscriber class goes on MinecraftForge.EVENT_BUS here, whatever its annotation's
		// bus and side settings. Forge sends bus = MOD subscribers to the mod's own bus and skips
		// classes not meant for the running side.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: <block id> <item id> <count> [survival|creative] [main|off]");
			System.exit(2);
		}
		loadMod();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null) {
			System.err.println("error: no item " + args[1] + " in the item registry");
			System.exit(1);
		}
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, args[0]);
		GameType gameType = args.length > 3 ? GameType.valueOf(args[3].toUpperCase()) : GameType.SURVIVAL;
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()), gameType);
		ItemStack stack = new ItemStack(item, Integer.parseInt(args[2]));
		if (args.length > 4 && args[4].equals("off"))
			player.offHand = stack;
		else
			player.mainHand = stack;
		// Only a main-hand click is posted, even when the stack sits in the off hand. The game
		// tries the main hand first and, if that is not handled, the off hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		System.out.println("block: " + level.m_8055_(pos));
		System.out.println("main hand: " + player.mainHand);
		System.out.println("off hand: " + player.offHand);
		System.out.println("sound: " + (level.sounds.isEmpty() ? "none" : level.sounds));
		System.out.println("arm swung: " + (player.swungHand == null ? "none" : player.swungHand));
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1));
		MinecraftForge.EVENT_BUS.post(fuel);
		System.out.println("burn time: " + fuel.getBurnTime() + (fuel.getBurnTime() == -1 ? " (the game's own)" : ""));
	}
}
