// Stand-in
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Always empty here, whatever data files exist.
	 */
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(id, Set.of()); }
}
