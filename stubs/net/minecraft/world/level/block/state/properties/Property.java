// Stand-in
package net.minecraft.world.level.block.state.properties;

/**
 * An interface here, though Minecraft's Property is an abstract class.
 */
public interface Property<T extends Comparable<T>> {
	String m_61708_();
}
