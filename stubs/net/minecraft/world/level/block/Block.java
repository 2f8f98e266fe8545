// Stand-in for Minecraft 1.18.2's Block (stubs/, not part of the mod): a block named by its id; Biomes O' Plenty's
// woods are plain blocks here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Block {
	public final ResourceLocation id;

	public Block(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
