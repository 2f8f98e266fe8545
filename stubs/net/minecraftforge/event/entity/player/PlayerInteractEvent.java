// Stand-in for Forge's PlayerInteractEvent (stubs/, not part of the mod): a player's right-click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class RightClickBlock extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final BlockPos pos;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}

		public Player getPlayer() {
			return player;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public BlockPos getPos() {
			return pos;
		}

		// the player's level
		public Level getWorld() {
			return player.f_19853_;
		}
	}
}
