// Stand-in for Minecraft 1.18.2's Entity (stubs/, not part of the mod): something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	// level: the level it is in
	public final Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
