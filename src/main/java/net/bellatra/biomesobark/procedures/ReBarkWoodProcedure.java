/*
 * Restores bark to stripped wood. A player right-clicks a block in one of eleven forge
 * stripped-wood tags while holding the matching BiomesOBarkModItems bark item, and a server-run
 * setblock command puts the matching biomesoplenty wood block in its place. onRightClickBlock
 * filters the Forge event by hand and passes the clicked position and player to the private
 * execute. The public overload reaches that method with a null event. There, an else-if chain
 * picks the first tag the block matches, and its branch places the block, calls m_41774_(1) on the
 * matching stack outside creative mode, swings that hand and plays the strip sound.
 */
package net.bellatra.biomesobark.procedures;

import javax.annotation.Nullable;

import net.bellatra.biomesobark.init.BiomesOBarkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReBarkWoodProcedure {
	/**
	 * Entry point for block right-clicks. The event can be posted once per hand, so the hand
	 * filter below lets at most one of those posts through to the bark logic.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the post whose hand equals the player's m_7655_() value goes on. For example, if
		// m_7655_() returns MAIN_HAND, the OFF_HAND post of the same click returns here, and the
		// bark stack cannot be checked twice or used up twice for one click.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The clicked BlockPos is split into its three int coordinates, which widen exactly to
		// double. That makes the (int) casts in execute give back the same block position, and the
		// clicking player becomes the entity whose hand stacks are checked.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * For callers that have no event object. It forwards to the private execute with a null event,
	 * so the outcome depends only on the world, the coordinates and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null event is allowed by the @Nullable parameter, and nothing below reads the event.
		execute(null, world, x, y, z, entity);
	}

	// Turns a stripped wood block back into its bark-covered form when the matching bark item is held
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hands to check, so nothing happens. The world is not checked and
		// must be non-null, because the next line reads a block state from it.
		if (entity == null)
			return;
		// The block state at the truncated integer position is read again for each tag test in the
		// chain. The first tag that matches decides the branch, so a block in more than one of
		// these tags is handled only by the earliest one, here the fir tag. Coordinates should be
		// whole numbers, as onRightClickBlock supplies.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_fir_wood")))) {
			// The branch goes on if either stack matches FIR_BARK. A non-LivingEntity gets
			// ItemStack.f_41583_ for both reads, so the comparison runs without a cast.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.FIR_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.FIR_BARK.get()) {
				// The command runs only when the world is a ServerLevel. On the client side this
				// branch still does the stack, swing and sound steps, but the block itself changes
				// only on the server.
				if (world instanceof ServerLevel _level) {
					// The command source is placed at Vec3(x, y, z) in this level and uses this
					// level's server, so "~ ~ ~" resolves to the clicked block. The result of the
					// dispatch call is ignored, and the steps below run whatever the command does.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:fir_wood"));
				}
				// The m_21205_ stack is tested first, so when both hands hold FIR_BARK only that
				// stack is used. For example, with 5 bark in the MAIN_HAND slot and 3 in the
				// other, the 5 becomes 4 and the 3 is left alone.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.FIR_BARK.get()) {
					// m_41774_(1) is skipped in creative. The mode comes from the ServerPlayer's
					// f_8941_, or, when entity.f_19853_.m_5776_() holds, from the Minecraft
					// client's m_91403_ entry for the player's profile id. That entry is
					// null-checked first, because the lookup can return null.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The MAIN_HAND swing runs in every game mode. Only the stack change above
					// depends on creative.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.FIR_BARK.get()) {
					// Reached only when the m_21205_ stack is not FIR_BARK, so here the m_21206_
					// stack gets the same creative test and m_41774_(1) call.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// OFF_HAND is passed to m_21011_ so the swing matches the stack that was used.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The sound is played only if the LevelAccessor is a real Level. m_5776_() picks
				// the call: m_5594_ with a null first argument and the BlockPos on one side, or
				// m_7785_ with the raw doubles and false on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id has no namespace, so ResourceLocation puts it in the
						// minecraft namespace. If that id were missing from the registry, getValue
						// would return the registry's default entry rather than throw.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						// The same sound goes to m_7785_ at the exact double coordinates rather
						// than a BlockPos.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_redwood_wood")))) {
			// Redwood branch. It is reached only if the block failed the fir tag, and it needs
			// REDWOOD_BARK in either stack, read the same way as the fir check.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.REDWOOD_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.REDWOOD_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// Identical to the fir command except for the target id,
					// biomesoplenty:redwood_wood. The source position again anchors "~ ~ ~" to the
					// clicked block.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:redwood_wood"));
				}
				// When both stacks are REDWOOD_BARK, the m_21205_ stack wins here too.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.REDWOOD_BARK.get()) {
					// The same two-sided creative test as in the fir branch. A survival player
					// loses one bark per conversion, and a creative one loses none.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.REDWOOD_BARK.get()) {
					// Runs only when the m_21206_ stack is the REDWOOD_BARK one.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The sound choice, keyed on m_5776_(), is the same as in the fir branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_cherry_wood")))) {
			// Cherry branch. It needs CHERRY_BARK, and each earlier tag in the chain must have
			// failed for this block.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.CHERRY_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.CHERRY_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// Places biomesoplenty:cherry_wood through the server command source at the
					// clicked position.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:cherry_wood"));
				}
				// The CHERRY_BARK check is repeated here to pick which hand gets the m_41774_(1)
				// call and the swing.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.CHERRY_BARK.get()) {
					// The creative check reads f_8941_ on a ServerPlayer, or the client's m_91403_
					// entry when m_5776_() holds. If neither shows CREATIVE, the stack is changed.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.CHERRY_BARK.get()) {
					// The creative test for the m_21206_ stack, reached only when the m_21205_
					// stack is not CHERRY_BARK.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound is played for the cherry conversion with the same m_5776_()
				// split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_mahogany_wood")))) {
			// Mahogany branch. It pairs the stripped_mahogany_wood tag with MAHOGANY_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAHOGANY_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAHOGANY_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// Places biomesoplenty:mahogany_wood. Like every branch, it skips this on a
					// non-ServerLevel accessor.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:mahogany_wood"));
				}
				// Main-stack preference for MAHOGANY_BARK: with bark in both hands, the m_21206_
				// stack is never touched.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAHOGANY_BARK.get()) {
					// The creative gate for the m_21205_ stack in the mahogany branch.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAHOGANY_BARK.get()) {
					// The creative gate for the m_21206_ stack, reached only if the first hand
					// test failed.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for mahogany is picked by m_5776_() as in the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_jacaranda_wood")))) {
			// Jacaranda branch. The block must be in stripped_jacaranda_wood and match none of the
			// four earlier tags.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.JACARANDA_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.JACARANDA_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:jacaranda_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:jacaranda_wood"));
				}
				// The m_21205_ stack is tested first against JACARANDA_BARK.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.JACARANDA_BARK.get()) {
					// In a non-creative game mode on either side, m_41774_(1) runs on the m_21205_
					// stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.JACARANDA_BARK.get()) {
					// The creative test for the m_21206_ jacaranda path.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The same strip sound plays after the jacaranda block change.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_palm_wood")))) {
			// Palm branch, for blocks in stripped_palm_wood held against PALM_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.PALM_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.PALM_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// Places biomesoplenty:palm_wood at the source position, which is built from
					// the unrounded x, y and z.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:palm_wood"));
				}
				// Decides which PALM_BARK stack is used when at least one matches.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.PALM_BARK.get()) {
					// The m_21205_ palm stack is left unchanged for CREATIVE players.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.PALM_BARK.get()) {
					// Only the m_21206_ stack is changed in this path.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound follows the palm conversion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_willow_wood")))) {
			// Willow branch, pairing stripped_willow_wood with WILLOW_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.WILLOW_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.WILLOW_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:willow_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:willow_wood"));
				}
				// Main-stack preference for WILLOW_BARK.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.WILLOW_BARK.get()) {
					// The creative gate for the willow m_21205_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.WILLOW_BARK.get()) {
					// The creative gate for the willow m_21206_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for willow.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_dead_wood")))) {
			// Dead-wood branch, pairing stripped_dead_wood with DEAD_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.DEAD_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.DEAD_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:dead_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:dead_wood"));
				}
				// Picks the m_21205_ stack if it holds DEAD_BARK.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.DEAD_BARK.get()) {
					// The creative gate for that stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.DEAD_BARK.get()) {
					// The creative gate for the m_21206_ DEAD_BARK stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for the dead-wood conversion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_magic_wood")))) {
			// Magic branch, pairing stripped_magic_wood with MAGIC_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAGIC_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAGIC_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:magic_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:magic_wood"));
				}
				// Main-stack preference for MAGIC_BARK.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAGIC_BARK.get()) {
					// The creative gate for the magic m_21205_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.MAGIC_BARK.get()) {
					// The creative gate for the magic m_21206_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for magic.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_umbran_wood")))) {
			// Umbran branch, pairing stripped_umbran_wood with UMBRAN_BARK.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.UMBRAN_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.UMBRAN_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:umbran_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:umbran_wood"));
				}
				// Picks the umbran stack from the m_21205_ side first.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.UMBRAN_BARK.get()) {
					// The creative gate for the umbran m_21205_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.UMBRAN_BARK.get()) {
					// The creative gate for the umbran m_21206_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for umbran.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stripped_hellbark_wood")))) {
			// The last branch pairs the stripped_hellbark_wood tag with HELL_BARK_BARK. If the
			// block matches none of the eleven tags, or the held items do not match, the method
			// does nothing, and it never cancels the event.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.HELL_BARK_BARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.HELL_BARK_BARK.get()) {
				if (world instanceof ServerLevel _level) {
					// The command target is biomesoplenty:hellbark_wood.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ biomesoplenty:hellbark_wood"));
				}
				// Main-stack preference for HELL_BARK_BARK.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.HELL_BARK_BARK.get()) {
					// The creative gate for the hellbark m_21205_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomesOBarkModItems.HELL_BARK_BARK.get()) {
					// The creative gate for the hellbark m_21206_ stack.
					if (!(entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) && !(entity.f_19853_.m_5776_() && entity instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The strip sound for hellbark.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
