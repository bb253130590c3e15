// Stand-in
package net.minecraft.world.level.storage;

/**
 * A class with public mutable spawn fields here, though Minecraft's LevelData is an interface.
 */
public class LevelData {
	public int xSpawn, zSpawn;

	public int m_6789_() { return xSpawn; }
	public int m_6526_() { return zSpawn; }
}
