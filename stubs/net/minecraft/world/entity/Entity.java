// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public Level level;
	/**
	 * Stays null until assigned, where a real entity starts at the origin.
	 */
	public Vec3 position;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return position; }
	/**
	 * Always (0, 0) here, not the entity's own rotation.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	/**
	 * Uses the Java class's simple name, not the entity type's name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
}
