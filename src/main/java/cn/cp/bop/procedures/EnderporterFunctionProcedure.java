/*
 * Runs two teleport commands on the entity through the server command dispatcher, applies four mob
 * effects to a living entity, and then may change the item stack. Both commands are built from a
 * CommandSourceStack placed at the entity, with permission level 4 and the entity itself as
 * source. The first command sends it to 0 66666 0 in the overworld. The second sends it to height
 * 320 at an x and z computed from the player's own m_8961_ position when m_8963_ matches the
 * current level's key and m_8961_ is non-null, from the level's m_6106_ values otherwise, and at 0
 * 0 for any entity that is not a ServerPlayer.
 */
package cn.cp.bop.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderporterFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any command, effect or item stack change.
		if (entity == null)
			return;
		// Commands run only when m_9236_().m_5776_() is false and m_20194_() is non-null, and the
		// same guard comes before the second command.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in minecraft:overworld run tp @s 0 66666 0");
		// Teleport to the player's respawn point if it is in the current dimension, otherwise to the level spawn
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in minecraft:overworld run tp @s "
							+ (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0)
							+ " 320 "
							+ (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_())
									: 0));
		// Durations are in ticks and amplifiers start at 0: 300 ticks is 15 seconds at level 1,
		// amplifier 4 is level 5, and 200 ticks with amplifier 3 is 10 seconds at level 4.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		// The stack gets m_41774_(1) and m_41721_(0) only when m_220157_, called with amount 1 and
		// a fresh random source, returns true.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
