// Stand-in
package net.minecraft.world.level.block.state.properties;

/**
 * An interface here, though Minecraft's BooleanProperty is a class.
 */
public interface BooleanProperty extends Property<Boolean> {
}
