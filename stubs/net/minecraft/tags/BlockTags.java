// Stand-in
package net.minecraft.tags;

import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();

	/**
	 * Caches one key per id and fills its members from /data/<namespace>/tags/blocks/<path>.json
	 * on the classpath; the real create makes an empty key bound when data loads. A missing or
	 * unreadable file gives no members.
	 */
	public static TagKey<Block> create(ResourceLocation id) { return TAGS.computeIfAbsent(id, BlockTags::read); }
	static TagKey<Block> read(ResourceLocation id) {
		Set<ResourceLocation> members = new HashSet<>();
		try (var in = BlockTags.class.getResourceAsStream("/data/" + id.namespace() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			// A #-prefixed tag reference doesn't match, so nested tags are skipped, not expanded.
			Matcher member = Pattern.compile("\"([\\w.-]+:[\\w/.-]+)\"").matcher(new String(in.readAllBytes()));
			while (member.find())
				members.add(new ResourceLocation(member.group(1)));
		} catch (Exception absent) {
		}
		return new TagKey<>(id, members);
	}
}
