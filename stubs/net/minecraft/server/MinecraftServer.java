// Stand-in
package net.minecraft.server;

import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Only two levels, keyed f_46428_ and f_46430_, are built with the server; the real server
	 * creates one per loaded dimension.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_), Level.f_46430_, new ServerLevel(this, Level.f_46430_));

	/**
	 * Returns a fresh Commands on each call instead of the server's single one.
	 */
	public Commands m_129892_() { return new Commands(); }
}
