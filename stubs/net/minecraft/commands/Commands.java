// Stand-in
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * Reads only the level id from the third space-separated word and x, y, z from the seventh to
	 * ninth, then moves the source's entity; the real method parses and runs any command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		Entity entity = source.entity();
		entity.level = source.server().levels.get(new ResourceKey<>(new ResourceLocation(words[2])));
		entity.position = new Vec3(Double.parseDouble(words[6]), Double.parseDouble(words[7]), Double.parseDouble(words[8]));
		return 1;
	}
}
