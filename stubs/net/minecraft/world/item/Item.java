// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Kept as given; the real item copies what it needs out of Properties and doesn't keep the
	 * object.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always returns a holder of the held stack and starts no use; the real method starts eating
	 * when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	/**
	 * Gives 32 for any food; the real item gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	/**
	 * Null as in Forge's default, so armour textures come only from overrides.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public FoodProperties food;
		public boolean fireResistant;
		public int durability;

		/**
		 * Public fields replace the real getters; setters otherwise chain the same way.
		 */
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
