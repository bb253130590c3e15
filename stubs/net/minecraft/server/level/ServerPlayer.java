// Stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ResourceKey<Level> respawnDimension = Level.f_46428_;
	public BlockPos respawnPosition;

	/**
	 * Takes only a level; the real constructor also needs the server and a profile, and the real
	 * respawn data is set through a method, not public fields.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }
}
