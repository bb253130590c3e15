package cn.cp.bop.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionEndProcedure {
	/**
	 * Section sign plus e (yellow), then the key translated at call time.
	 */
	public static String execute() {
		return "\u00a7e" + Component.m_237115_("condition.growth.end").getString();
	}
}
