// Stand-in for Minecraft 1.18.2's BlockTags (stubs/, not part of the mod): block tags, read as the game loads a
// mod's data, from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	// create: the block tag with that id; no data file makes an empty tag
	public static TagKey<Block> create(ResourceLocation id) {
		String[] parts = id.toString().split(":", 2);
		Set<ResourceLocation> values = new HashSet<>();
		InputStream data = BlockTags.class.getClassLoader().getResourceAsStream("data/" + parts[0] + "/tags/blocks/" + parts[1] + ".json");
		if (data != null) {
			try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new TagKey<>(values);
	}
}
