// Stand-in
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item; }
	/**
	 * Adds the full amount with no enchantment check and ignores random and player, unlike the
	 * real method; as there, it reports true once damage reaches durability, e.g. after 16 hits at
	 * durability 16.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		int durability = ((Item) item).properties.durability;
		return durability > 0 && (damage += amount) >= durability;
	}
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
