// Stand-in
package net.minecraft.world;

/**
 * Holds only the object, with no InteractionResult, unlike the real class.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
