// Stand-in for Minecraft 1.18.2's Player (stubs/, not part of the mod): a living entity with a profile.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	// getGameProfile
	public GameProfile m_36316_() {
		return profile;
	}
}
