/*
 * An item whose properties carry a FoodProperties built with 4 and 0.8f plus two more builder
 * calls.
 */
package cn.cp.bop.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BiomeEssenceItem extends Item {
	public BiomeEssenceItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack, whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
