// Stand-in for Minecraft 1.18.2's ResourceLocation (stubs/, not part of the mod): a namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	// namespace:path, namespace minecraft when absent
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
