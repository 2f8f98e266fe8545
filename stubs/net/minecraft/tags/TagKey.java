// Stand-in for Minecraft 1.18.2's TagKey (stubs/, not part of the mod): a tag and the ids in it.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final Set<ResourceLocation> values;

	public TagKey(Set<ResourceLocation> values) {
		this.values = values;
	}
}
