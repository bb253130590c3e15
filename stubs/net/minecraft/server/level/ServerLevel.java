// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	/**
	 * Always appends and returns true; the real method can refuse an entity and also starts
	 * tracking and ticking it.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
